/*
 * Starts and ends one round. startRoundOne45 announces the next round number, resets time and
 * delay, flags GetBlockUnderneath as started, and schedules a BoxedInH$1 every 80 ticks, saving
 * its task id in example1. Each stop method cancels that id. After that, stopexample1 clears the
 * arena and updates the round, stopexample3 calls AllPlayersDead, and stopexample2 sets
 * Rounds.stop and clears the running flag.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class BoxedInH {

	static int time = 60;
	/**
	 * Holds the task id from startRoundOne45. A second start before any stop replaces it, so the
	 * stop methods reach only the latest task.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	// **** Start Round ***//

	// This is the round method.
	public static void startRoundOne45(final Rounds plugin) {
		// Adds one to Rounds.roundon
		int currentround = Rounds.roundon;
		// With roundon 4, the message shows Round 5.
		int newround = currentround + 1;

		// Sends the main description.
		FinalThings
				.SendCustomMessage(plugin, ChatColor.GREEN + "Starting "
						+ ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE
						+ newround + ChatColor.GREEN
						+ " - Look down - Hard - Yep its this again, just harder! ");

		// Sets the time to 60.
		time = 60;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;

		// Removes any delay.
		delay = 0;

		// Runs the round every 80 ticks.
		example1 = plugin.getServer().getScheduler()
				.scheduleSyncRepeatingTask(plugin, new BoxedInH$1(plugin), 0L, 80L);
	}

	public static void stopexample1(final Rounds plugin) {
		// This stops the round.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {

					public void run() {
						FinalThings.ClearArenaAll(plugin);
						FinalThings.SendWeldoneMessage(plugin);
					}
				}, 0L);
		// This runs 100 ticks after the task scheduled above, so the top message and round update
		// follow the arena clear-up.
		plugin.getServer().getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {

					public void run() {
						FinalThings.SendRoundsTopMessage(plugin);
						FinalThings.UpdateRound(plugin);
					}
				}, 100L);
	}

	public static void stopexample3(final Rounds plugin) {
		// Stops the round.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin) {
		// Stops the round.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}

}
