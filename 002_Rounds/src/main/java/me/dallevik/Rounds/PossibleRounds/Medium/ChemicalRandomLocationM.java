/*
 * Starts one medium round and stops it. startRoundOne45 announces the next round number and stores
 * it, resets the shared time and delay counters, marks GetBlockUnderneath started and schedules a
 * repeating ChemicalRandomLocationM$1 task. The stop methods cancel that task through the id saved
 * in example1, then clean up or report the outcome each in their own way.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class ChemicalRandomLocationM {

	public static void startRoundOne45(final Rounds plugin) {

		int currentround = Rounds.roundon;
		// With roundon at 4, newround is 5, and 5 is both announced and written back.
		int newround = currentround + 1;

		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD+ "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Location - Medium");
		time = 23;
		Rounds.roundon = currentround + 1;

		GetBlockUnderneath.started = true;
		delay = 0;
		// The task first runs at once (delay 0) and then every 90 ticks; a second start overwrites
		// the stored id.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new ChemicalRandomLocationM$1(plugin), 0L, 90L);
	}


	static int time = 22; 
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	public static void stopexample1(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);

		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				FinalThings.ClearArenaAll(plugin);

				int howmanyplayers = Rounds.PlayersPlayer.size();
				// Names with no online player (getPlayer returns null) are skipped, so slowness is
				// removed only from online players that have it.
				for (int togo = 0; howmanyplayers > togo; togo++) {

					String playername = Rounds.PlayersPlayer.get(togo);
					Player player = Bukkit.getPlayer(playername);
					if(player == null)
					{
						//offline
					}else {
						if(player.hasPotionEffect(PotionEffectType.SLOW)) {
							player.removePotionEffect(PotionEffectType.SLOW);
						}
					}
				}
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 70L);

		// Runs at 170 ticks, 100 ticks after the cleanup task, so the round summary and the round
		// update come after the well-done message.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {

				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 170L);
	}

	public static void stopexample3(Rounds plugin) {
		//end the repeater
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}
	/**
	 * Cancels the task and resets the stop state only; it does not clear the arena or advance the
	 * round.
	 */
	public static void stopexample2(Rounds plugin) {
		//end the repeater
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
