/*
 * Runs the easy spin round on one static counter: startRoundOne45 announces the round and
 * schedules a 60-tick repeating task that counts time down from 120, warning at 120, starting the
 * spins at 119 and queuing the normal end at 108. The stop methods share the static task id and
 * spin ids. The forced and all-dead stops also cancel queued spins; the normal stop does not.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.PossibleRounds.Resources.RoundSpin;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

/**
 * The easy spin round: the four red arms of RoundSpin turn around the arena centre nine times at the
 * slow speed of RoundandRoundWater, on the open floor (no water, no walls).
 */
public class RoundandRoundEasy {
	static int time = 120;
	static int example1;
	/**
	 * Task ids of the eight delayed spins, slot spin - 1 for spins 1 to 8, kept so a forced or
	 * all-dead stop can cancel those not yet run.
	 */
	static int[] spins = new int[8];

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Round and Round - Easy");
		// Set on every start, since the static counter keeps whatever value the last round left.
		time = 120;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
				if (time == 120) {
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Can you feel that?");
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "I think its gona start moving!");
				}
				// The first spin runs now and eight more follow 76 ticks apart; one spin at speed 4
				// takes 64 ticks.
				if (time == 119) {
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Its moving!...");
					RoundSpin.SpinOnce(plugin, 4, (byte) 14);
					for (int spin = 1; spin <= 8; spin++) {
						spins[spin - 1] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
							@Override
							public void run() {
								RoundSpin.SpinOnce(plugin, 4, (byte) 14);
							}
						}, 76L * spin);
					}
				}
				// Eleven steps (660 ticks) after the first spin the last one has ended.
				if (time == 108) {
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
						@Override
						public void run() {
							stopexample1(plugin);
						}
					}, 20L);
				}
				time = time - 1;
				// Holds the counter at 106 to 108 while waiting: 108 → 107, 106 → 105 → 108.
				// stopexample1 runs 20 ticks after the 108 run, before the next 60-tick run.
				if (time < 106) {
					time = 108;
				}
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead) {
					stopexample3(plugin);
				}
			}
		}, 60L, 60L);
	}

	/**
	 * Cancels the repeating task, then on the next tick clears the arena and congratulates, and
	 * 100 ticks later sends the top message and calls UpdateRound.
	 */
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 0L);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 100L);
	}

	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		RoundSpin.CancelSpins(plugin, spins);
		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		RoundSpin.CancelSpins(plugin, spins);
		// Set back to "Run" so the ForceStop check no longer matches.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
