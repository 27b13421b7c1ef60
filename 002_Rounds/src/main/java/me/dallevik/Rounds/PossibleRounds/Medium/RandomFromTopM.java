/*
 * Runs one medium round: it announces and counts up the next round, sets
 * GetBlockUnderneath.started, and starts a repeating RandomFromTopMClosure task. Three stop paths
 * each cancel that task by the id kept in example1, so start must run before any stop.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class RandomFromTopM {

	static int time = 60;
	static int example1;
	static int delay = 10;
	
	public static void startRoundOne45(Rounds plugin){
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front - Medium");
		time = 90;
		Rounds.roundon = currentround + 1;
		
		GetBlockUnderneath.started = true;
		// Delays are in server ticks, so the first run comes after 10 ticks and then every 5 ticks
		// (four times a second at the nominal 20 ticks per second). The id is stored so the stop
		// methods can cancel it.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new RandomFromTopMClosure(plugin), 1 * 10, 1 * 5);
		
	}

	public static void stopexample1(Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Clearing happens at 115 ticks and the round advances at 215 ticks, so the well-done
		// message shows about five seconds before the next round starts.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
    		public void run(){
    			FinalThings.ClearArenaAll(plugin);
    			FinalThings.SendWeldoneMessage(plugin);
    		}
    	}, 115);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
    		public void run(){
    			FinalThings.SendRoundsTopMessage(plugin);
    			FinalThings.UpdateRound(plugin);
    		}
    	}, 215);
		
	}
	
	public static void stopexample3(Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}
	public static void stopexample2(Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
	
}
