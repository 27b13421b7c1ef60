/*
 * Runs a timed round on a repeating task: it shows a warning, blinds the players listed in
 * Rounds.PlayersPlayer, then calls RandomLines3.MarkLines twenty times before ending. The static
 * time counts down once per run and decides what each run does. example1 keeps the task id that
 * all three stop methods cancel. stopexample1 is the normal end, stopexample2 answers a ForceStop,
 * and stopexample3 handles the case where Rounds.alldead is set.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * RandomLines3 with the chemical warning first: two steps before the lines start every player is
 * blinded, and the blindness is taken off again when the round ends.
 */
public class ChemicalRandomLines3 {
	static int time = 24;
	static int example1;

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Chemical Lines - Easy");
		time = 24;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		// Runs at once and then every 80 ticks. With time starting at 24, the warning is the first
		// run and blindness the second; the runs at 22 and 21 do nothing, and 20 down to 1 mark
		// lines.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
				if (time == 24) {
					FinalThings.SendCustomMessage(plugin, "\u00a74Warning \u00a7aUnknown Chemical dected!");
				}
				if (time == 23) {
					for (int togo = 0; Rounds.PlayersPlayer.size() > togo; togo++) {
						Player player = Bukkit.getPlayer(Rounds.PlayersPlayer.get(togo));
						if (player != null) {
							// 2400 ticks is two minutes at 20 ticks per second, and stopexample1
							// takes the effect off sooner.
							player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 2400, 1));
						}
					}
				}
				if (time <= 20 && time > 0) {
					RandomLines3.MarkLines(plugin, time);
				}
				if (time == 0) {
					// The stop comes 100 ticks later, so the repeating task still runs once more,
					// with time at -1, before stopexample1 cancels it.
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
						@Override
						public void run() {
							stopexample1(plugin);
						}
					}, 100L);
				}
				time = time - 1;
				// If the task outlives the stop and passes -10, time goes back to 0, and the next
				// run schedules another stop.
				if (time < -10) {
					time = 0;
				}
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead) {
					stopexample3(plugin);
				}
			}
		}, 0L, 80L);
	}

	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.ClearArenaAll(plugin);
				for (int togo = 0; Rounds.PlayersPlayer.size() > togo; togo++) {
					Player player = Bukkit.getPlayer(Rounds.PlayersPlayer.get(togo));
					if (player != null && player.hasPotionEffect(PotionEffectType.BLINDNESS)) {
						player.removePotionEffect(PotionEffectType.BLINDNESS);
					}
				}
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
		FinalThings.AllPlayersDead(plugin);
	}

	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
