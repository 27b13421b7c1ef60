/*
 * Runnable whose run passes the Rounds plugin given at construction to the static
 * Maze1M.stopexample1 and does nothing else.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Rounds;

class Maze1MStopTask323 implements Runnable {

	final Maze1M$1 outer;
	private final Rounds plugin;

	Maze1MStopTask323(Maze1M$1 outerTask, Rounds rounds) {
		outer = outerTask;
		plugin = rounds;
	}

	@Override
	public void run() {
		Maze1M.stopexample1(plugin);
	}
}
