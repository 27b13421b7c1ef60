/*
 * Drives one round: the start method announces and advances the shared round number, marks the
 * block-underneath logic as started and schedules a repeating task whose id sits in a static
 * field. Each stop method cancels that id and then either queues delayed cleanup and the next
 * round, reports all players dead, or resets the stop and running flags.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class ToxicRandomFront1 {
	static int time = 60;
	/**
	 * Id of the most recently scheduled repeating task; the stop methods cancel only this one.
	 */
	static int example1;
	static int delay = 10;

	/**
	 * Shows roundon+1 as the new round, then stores it, so roundon 4 announces Round 5. The
	 * repeater first fires after 60 ticks, then every 20 ticks.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Toxic Front - Easy");
		time = 64;

		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;

		// Starting the repeater!
		example1 = plugin
				.getServer()
				.getScheduler()
				.scheduleSyncRepeatingTask(plugin, new ToxicRandomFront1Closure(plugin), 60L, 20L);
	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Cleanup runs 230 ticks later on the main thread.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				int howmanyplayers = Rounds.PlayersPlayer.size();
				for (int togo = 0; howmanyplayers > togo; togo++) {
					String playername = Rounds.PlayersPlayer.get(togo);
					Player player = Bukkit.getPlayer(playername);
					if (player != null) {
						if (player.hasPotionEffect(PotionEffectType.CONFUSION)) {
							player.removePotionEffect(PotionEffectType.CONFUSION);
						}
					}
				}
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 230L);
		// Runs 70 ticks after the cleanup above, so the top message and round update follow the
		// well-done message.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 300L);

	}

	// Stops and checks for all players dead!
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
