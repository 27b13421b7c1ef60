/*
 * Runs the start and the three endings of the Toxic Box round. startRoundOne45 announces the
 * round, advances the shared round counter and schedules ChemicalBoxedIn$1 as a repeating task,
 * keeping its id in example1. Each stop method cancels the task by that id, so it relies on
 * example1 still holding the id from the latest start. stopexample1 is the normal finish,
 * stopexample3 the path when every player is out, and stopexample2 the abort that resets shared
 * flags.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class ChemicalBoxedIn {
	/**
	 * Reset to 62 on every start, so the initial 60 only holds before the first round.
	 */
	static int time = 60;
	/**
	 * Scheduler id of the repeating round task, written on start and read by all three stop
	 * methods.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	@SuppressWarnings("deprecation")
	public static void startRoundOne45(Rounds plugin) {
		// The announced number is one ahead of Rounds.roundon; for example, roundon 4 prints Round
		// 5 and then stores 5.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD
				+ "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Toxic Box - Easy ");
		Rounds.roundon = currentround + 1;
		time = 62;
		GetBlockUnderneath.started = true;
		delay = 0;
		// Runs ChemicalBoxedIn$1 at once, then every 80 ticks, which is 4 seconds at 20 ticks per
		// second.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin,
				new ChemicalBoxedIn$1(plugin), 0L, 80L);
	}

	// Round finished normally: clear the arena, remove speed effects and move on to the next round
	public static void stopexample1(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			public void run() {
				FinalThings.ClearArenaAll(plugin);
				int howmanyplayers = Rounds.PlayersPlayer.size();
				int togo = 0;
				Player player = null;
				// Walks PlayersPlayer by index; a name whose player is not online gives null and
				// is skipped.
				while (howmanyplayers > togo) {
					String playername = Rounds.PlayersPlayer.get(togo);
					player = Bukkit.getPlayer(playername);
					if (player != null)
						if (player.hasPotionEffect(PotionEffectType.SPEED)) {
							player.removePotionEffect(PotionEffectType.SPEED);
						}
					togo++;
				}
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 0L);
		// Runs 100 ticks (5 seconds) after the cleanup task, then sends the top message and calls
		// UpdateRound.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 100L);
	}

	// Every player is out
	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}

	// Round aborted
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Puts the shared stop state back to "Run" and clears GetBlockUnderneath.running.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
