/*
 * Runs one easy round. startRoundOne45 announces the round and advances the shared round counter.
 * It then schedules the repeating task ShortSides$1 and keeps that task's id in example1. Each
 * stop method cancels that id. stopexample1 then schedules an arena clear and the closing
 * messages, stopexample3 passes control to FinalThings.AllPlayersDead, and stopexample2 resets
 * Rounds.stop and GetBlockUnderneath.running.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

@SuppressWarnings("deprecation")
public class ShortSides{
	static int time = 30;
	/**
	 * Holds the scheduler id of the repeating ShortSides$1 task so that the stop methods can
	 * cancel it.
	 */
	static int example1;
	static int delay = 0;
	static int right = 7;
	static int left = -7;
	public static void startRoundOne45(final Rounds plugin){
		int currentround = Rounds.roundon;
		// Example: if roundon is 4, the message says Round 5 and roundon then becomes 5.
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - From the sides - Easy");
		time = 30;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		delay = 0;
				// The task starts at once (delay 0) and repeats every 40 ticks.
				example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new ShortSides$1(plugin), 0L, 40L);
	}
	public static void stopexample1(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run(){
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}}, 310);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run(){
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}}, 410);
	}
	public static void stopexample3(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}
	public static void stopexample2(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
