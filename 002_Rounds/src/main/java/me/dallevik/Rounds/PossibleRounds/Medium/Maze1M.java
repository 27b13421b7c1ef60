/*
 * Runs one timed round. startRoundOne45 announces the next round number, advances Rounds.roundon,
 * sets GetBlockUnderneath.started and schedules Maze1M$1 to repeat every 10 ticks, keeping its
 * task id in example1. Each stop method cancels the task through example1 and then either ends the
 * round with messages, takes the all-dead path, or resets the run flags.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class Maze1M {

	static int time = 60;
	/**
	 * Task id from the latest startRoundOne45 call. The stop methods cancel by this id, so a
	 * second start without a stop leaves only the newer task reachable here.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		// With roundon at 4, the message shows Round 5 and roundon is then stored as 5.
		int newround = currentround + 1;
		FinalThings
				.SendCustomMessage(plugin, ChatColor.GREEN + "Starting "
						+ ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE
						+ newround + ChatColor.GREEN + " - Amy Moving Mazy - Medium ");
		time = 200;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		delay = 0;
		example1 = plugin
				.getServer()
				.getScheduler()
				.scheduleSyncRepeatingTask(plugin, new Maze1M$1(plugin), 0L, 10L);
	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Both follow-ups run on the main thread. The arena is cleared and the well-done message
		// is sent at delay 0; the top message and round update come 100 ticks later.
		plugin.getServer()
				.getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {

					@Override
					public void run() {

						FinalThings.ClearArenaAll(plugin);
						FinalThings.SendWeldoneMessage(plugin);
					}
				}, 0L);
		plugin.getServer()
				.getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {

					@Override
					public void run() {
						FinalThings.SendRoundsTopMessage(plugin);
						FinalThings.UpdateRound(plugin);
					}
				}, 100L);
	}

	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
