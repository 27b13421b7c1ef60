/*
 * Runs the medium Random Location round. startRoundOne45 announces the next round number, advances
 * it, and starts a task that repeats every 90 ticks. The task's scheduler id is kept in the shared
 * example1 field. Each stop method cancels that id, then either schedules the end-of-round
 * messages, reports all players dead, or resets the shared run flags.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomLocationM {
	
	static int time = 22;
	/**
	 * Scheduler id of the running task; only the id from the latest start is kept.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Location - Medium");
		time = 22;
		// Example: with roundon at 3, the message says Round 4 and roundon becomes 4.
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		delay = 0;
		// Zero delay runs the first tick at once; it then repeats every 90 ticks.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new RandomLocationM$1(plugin), 0L, 90L);
	}
	
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
		    @Override
		    public void run() {
		    	FinalThings.ClearArenaAll(plugin);
		    	FinalThings.SendWeldoneMessage(plugin);
		    } 
		}, 70);
		// Fires 100 ticks after the arena-clearing task, 170 ticks after the cancel.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
		     @Override
		    public void run() {
		    	 FinalThings.SendRoundsTopMessage(plugin);
		    	 FinalThings.UpdateRound(plugin);
		    } 
		}, 170);
	}
	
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
