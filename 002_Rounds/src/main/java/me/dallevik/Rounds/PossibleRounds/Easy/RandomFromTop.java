/*
 * Starts a round by announcing it, advancing the shared round counter and scheduling a
 * RandomFromTopClosure task every second. Three stop methods cancel that task by its saved id,
 * then either schedule cleanup, report all players dead, or reset run flags.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomFromTop {

	static int time = 60;
	/**
	 * Scheduler task id set by startRoundOne45; every stop method cancels by this value.
	 */
	static int example1;

	static int delay = 10;

	public static void startRoundOne45(final Rounds plugin) {

		int currentround = Rounds.roundon;
		int newround = currentround + 1;

		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round "
				+ ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front - Easy");

		time = 60;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		// The first run comes after 60 ticks, then one every 20 ticks, which is one second at the
		// server's normal 20 ticks per second.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new RandomFromTopClosure(plugin), 60L, 20L);
	}

	public static void stopexample1(final Rounds plugin) {

		plugin.getServer().getScheduler().cancelTask(example1);

		Bukkit.getScheduler().cancelTask(example1);

		// Both delays count from this call: cleanup runs at 230 ticks, then 70 ticks later the top
		// message and round update run at 300.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {

				FinalThings.ClearArenaAll(plugin);

				FinalThings.SendWeldoneMessage(plugin);
			}

		}, 230L);

		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {

				FinalThings.SendRoundsTopMessage(plugin);

				FinalThings.UpdateRound(plugin);

			}

		}, 300L);
	}

	public static void stopexample3(final Rounds plugin) {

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
