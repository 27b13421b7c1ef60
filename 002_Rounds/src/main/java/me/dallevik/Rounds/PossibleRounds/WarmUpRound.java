/*
 * Drives the tutorial round on the Bukkit scheduler. StartArena greets players once, then after
 * 100 ticks starts the tutorial or advances the round. The tutorial's repeating task id lives in
 * the shared static example1. Each stop method cancels that task, sets time to 32, then hands off
 * to FinalThings or to state flags.
 */
package me.dallevik.Rounds.PossibleRounds;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

// TUTORIAL ROUND
public class WarmUpRound {
	/**
	 * Reset to 90 on each start; all three stop methods set it to 32.
	 */
	static int time = 90;
	/**
	 * Scheduler id of the repeating task, read by all three stop methods.
	 */
	static int example1;
	static int delay = 10;

	public static void startRoundOne45(final Rounds plugin) {
		time = 90;
		Rounds.roundon = 0;
		// Runs the task every 20 ticks starting at once; the returned id overwrites example1.
		example1 = plugin.getServer().getScheduler()
				.scheduleSyncRepeatingTask(plugin, new WarmUpRound$1(plugin), 0L, 20L);
	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		// Clearing and the first message run 20 ticks after the stop; the round summary and next
		// round follow at 120 ticks, 100 ticks later.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}

		}, 20);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}

		}, 120);
	}
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		FinalThings.AllPlayersDead(plugin);
	}
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		// Sets Rounds.stop and GetBlockUnderneath.running without scheduling any follow-up, unlike
		// stopexample1.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}

	public static boolean startonce = false;
	public static void StartArena(final Rounds plugin, Boolean tutorial) {
		// Nothing in this class resets startonce, so later calls return at once.
		if (startonce) return;
		startonce = true;

		// Send the welcome message, then after 5 seconds start the tutorial
		// round or move on to the next round
		{

			FinalThings.SendCustomMessage(plugin, ChatColor.AQUA + "------------"
					+ ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE
					+ " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA
					+ "----------");
			FinalThings.SendCustomMessage(plugin,
					ChatColor.GREEN + "Welcome to " + "Rounds, Created by " + "BlockSmith42");
			FinalThings.SendCustomMessage(plugin,
					ChatColor.GREEN + "The objective is to survive for as long as possible");
			plugin.getServer().getScheduler()
					.scheduleSyncDelayedTask(plugin, new Runnable() {
						public void run() {
							if (tutorial) {
								FinalThings.SendCustomMessage(plugin, ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
								FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD	+ "Round " + ChatColor.DARK_PURPLE + "Tutorial" + ChatColor.GREEN + " - Look out in front");
								WarmUpRound.startRoundOne45(plugin);
							} else {
								FinalThings.UpdateRound(plugin);
							}

						}
					}, 100);
		}
	}
}
