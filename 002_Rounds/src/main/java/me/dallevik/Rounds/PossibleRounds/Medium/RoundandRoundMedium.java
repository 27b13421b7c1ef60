/*
 * Runs the medium Round and Round round. The start method announces the next round number,
 * advances the shared round counter and registers a repeating sync task whose id is kept in a
 * static field. Each of the three stop methods cancels that task. They then differ: one clears the
 * arena and advances the round, one marks all players dead, and one resets the stop flags. The
 * last two also cancel the stored spins.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.PossibleRounds.Resources.RoundSpin;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RoundandRoundMedium {

	/**
	 * Reset to 120 on every start.
	 */
	static int time = 120;
	
	/**
	 * Scheduler task id from the start method, cancelled by every stop method.
	 */
	static int example1;
	static int[] spins = new int[16];
	static int delay = 10; 
	
	public static void startRoundOne45(
			final Rounds plugin) {
		
		// Example: roundon 4 announces Round 5 and stores 5 back.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(
				plugin, 
				ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Round and Round - Medium");
		
		RoundandRoundMedium.time = 120;
		Rounds.roundon = currentround+1;
		
		GetBlockUnderneath.started = true;
 
		// First run after 60 ticks, then every 60 ticks, which is three seconds at the normal 20
		// ticks per second.
		example1 = plugin
				.getServer()           
				.getScheduler()        
				.scheduleSyncRepeatingTask(
						plugin , new RoundandRoundMediumClosure(plugin), 60L, 60L);
	}
	
	public static void stopexample1(
			final Rounds plugin) {
		 plugin.getServer().getScheduler().cancelTask(example1);
		 Bukkit.getScheduler().cancelTask(example1);
		 // Sync tasks run the arena clearing and messaging on the main server thread.
		 plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

				@Override
				public void run() { 
					FinalThings.ClearArenaAll(plugin);
				 	FinalThings.SendWeldoneMessage(plugin);
				}
			}  , 0L);
		 // Runs 100 ticks later, so the top message and round update come about five seconds after
		 // the clearing.
		 plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

				@Override
				public void run() { 
					FinalThings.SendRoundsTopMessage(plugin);		
					FinalThings.UpdateRound(plugin);
				}
			}  , 100L);
		 
	} 
	
	public static void stopexample3(
			final Rounds plugin) {
		 plugin.getServer().getScheduler().cancelTask(example1);
		 Bukkit.getScheduler().cancelTask(example1);
		 RoundSpin.CancelSpins(plugin, spins);
		 FinalThings.AllPlayersDead(plugin); 
	}
	
	public static void stopexample2(
			final Rounds plugin) {
		 plugin.getServer().getScheduler().cancelTask(example1);
		 Bukkit.getScheduler().cancelTask(example1);
		 RoundSpin.CancelSpins(plugin, spins);
		// Together with the flag below, this returns the shared state to its idle values.
		Rounds.stop = "Run"; 
		GetBlockUnderneath.running = false;
	} 
}
