/*
 * Ends a maze round in one of three ways, all sharing the task id in example1 and the countdown in
 * time. stopexample1 cancels the running task and schedules two delayed tasks: one congratulates
 * every player listed under PlayersPlaying, and a later one prints a banner and starts the next
 * round through PickRounds. stopexample3 handles the case where every player has died: it resets
 * the shared flags, tells the players, then empties and saves the player list. stopexample2 only
 * cancels the task and resets the flags.
 */
package me.dallevik.Rounds.PossibleRounds;

import java.util.List;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Medium_MazeFromLeft{
	/**
	 * Scheduler task id that every stop method cancels.
	 */
	static int example1;
	/**
	 * Each stop method resets this to 65, so the next run counts down from 65 again.
	 */
	private static int time = 65;
	public static void stopexample1(Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 65;
		// The delay is 10*15 = 150 ticks, about 7.5 seconds at 20 ticks per second, so this
		// message arrives before the 250-tick task below.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, 
			    new Runnable() {
					public void run() {
						int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
						int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
						    for (int togo = 0; howmanyplayers > togo; togo++) {
						    	String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						    	Player player = Bukkit.getPlayer(playername);
						    	if (player != null){
							    	// For example, with CurrentLevel 3 the message reads "Round 3,
							    	// get ready for round 4".
							    	final int newround = currentround + 1;
							    	player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
						    	}
						    }

					}
			        
				}, 
				(long) (10 * 15));
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, 
			        new Runnable() {
						public void run() {
							int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
						    for (int togo = 0; howmanyplayers > togo; togo++) {
						    	String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						    	Player player = Bukkit.getPlayer(playername);
						    	if (player != null && player.isOnline() == true){
							        	player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");

						    	}
						    }
								// The level is read when the task runs, 250 ticks later, so
								// PickRound gets whatever is stored then, plus one.
								int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
								final int newround = currentround + 1;
								PickRounds.PickRound(plugin, newround);
						}
			        
					}, 
					(long) (25 * 10));
	}
	public static void stopexample3(Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 65;
		// Resetting these flags stops the block checks and sets Rounds.stop back to "Run".
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
	    for (int togo = 0; howmanyplayers > togo; togo++) {
	    	String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
	    	Player player = Bukkit.getPlayer(playername);
	    	if (player != null){
		    	player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
		    	    	
	    	}
	    }
	    // The messages above must be sent first because they read names from this list. Clearing
	    // it and writing it back leaves an empty list in the config, and saveDataConfig then
	    // stores that on disk.
	    List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");

    	playing.clear();
    	plugin.getDataConfig().set("PlayersPlaying", playing);
    	Rounds.gamerunning.clear();
    	Rounds.blockplayer.clear();
    	plugin.saveDataConfig();
	}
	/**
	 * No messages are sent and no next round is scheduled here.
	 */
	public static void stopexample2(Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 65;

		Rounds.stop = "Run";

		GetBlockUnderneath.running = false;
	}
}
