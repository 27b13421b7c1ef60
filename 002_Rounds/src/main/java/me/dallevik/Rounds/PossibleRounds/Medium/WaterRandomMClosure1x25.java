/*
 * Ends the round through WaterRandomM.stopexample1, which cancels the repeating round task and
 * then runs the clear-arena and round-end calls.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Rounds;

class WaterRandomMClosure1x25 implements Runnable {
    final WaterRandomMClosure closure;
    private final Rounds plugin;

    WaterRandomMClosure1x25(WaterRandomMClosure closure, Rounds plugin) {
        this.closure = closure;
        this.plugin = plugin;
    }

    public void run() {
		WaterRandomM.stopexample1(plugin);
    }
}
