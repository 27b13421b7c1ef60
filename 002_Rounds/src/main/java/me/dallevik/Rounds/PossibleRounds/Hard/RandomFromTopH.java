/*
 * Starts a hard round and offers three ways to end it. startRoundOne45 schedules a repeating
 * RandomFromTopHClosure and keeps its task id in example1. Each stop method cancels that id and
 * then does its own follow-up: schedule arena cleanup and a round update, report all players dead,
 * or reset Rounds.stop and GetBlockUnderneath.running.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomFromTopH {

	static int time = 60;
	static int example1;
	static int delay = 10;

	public static void startRoundOne45(final Rounds plugin) {
		// Rounds.roundon is read once, so the announced and stored numbers match: a roundon of 4
		// is announced as Round 5 and stored as 5.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting "
				+ ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround
				+ ChatColor.GREEN + " - Random Front - Hard - Die all ready!");
		time = 60;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;

		// The task first runs after 60 ticks and then every 10 ticks, which is about 3 s and then
		// 0.5 s at 20 ticks a second.
		example1 = plugin
				.getServer()
				.getScheduler()
				.scheduleSyncRepeatingTask(plugin,
						new RandomFromTopHClosure(plugin), 1 * 60L, 10L);

	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);

		// Both delays count from this call, so cleanup runs at 115 ticks and the top message and
		// round update at 215, always 100 ticks apart.
		plugin.getServer().getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {
					@Override
					public void run() {

						FinalThings.ClearArenaAll(plugin);
						FinalThings.SendWeldoneMessage(plugin);
					}
				}, 20 * 5 + 15);

		plugin.getServer().getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {
					@Override
					public void run() {

						FinalThings.SendRoundsTopMessage(plugin);
						FinalThings.UpdateRound(plugin);

					}

				}, 20 * 10 + 15);

	}

	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);

		FinalThings.AllPlayersDead(plugin);

	}

	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
