/*
 * Runs the Checkered round as a once-per-second countdown. startRoundOne45 announces the round and
 * advances Rounds.CurrentLevel, then starts a repeating task that lowers the shared static time
 * and picks one of three stop paths. stopexample1 ends the round normally and hands off to
 * PickRounds after a delay. stopexample2 handles a force stop, and stopexample3 ends the game when
 * everyone is dead. All three cancel the task whose id is in example1 and set time back to 32.
 */
package me.dallevik.Rounds.PossibleRounds;

import java.util.List;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class AAAToDoCheckered {
	
	/**
	 * Seconds left in the round. It is static, so startRoundOne45 never resets it and each round
	 * starts from whatever the previous stop left.
	 */
	private static int time = 35;
	/**
	 * Scheduler id of the repeating countdown; each stop method cancels this id.
	 */
	static int example1;

	
	static int delay = 0;
	
	static int right1 = 7;
	static int left1 = -7;
	
	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		int howmanyplayers = Rounds.PlayersPlayer.size();
		for (int togo=0; howmanyplayers > togo; togo++) {
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player1 = Bukkit.getPlayer(playername);
			if (player1 != null) {
				player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Checkered - Medium - @mapbuilder");
			}
		}
		// The level is stored after the announcement, so the message shows the new number;
		// stopexample1 later reads this stored value as the round just completed.
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		
		delay = 0;
		
		// Ticks once per second; the round ends when the countdown reaches zero
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {
            	// The zero check comes before the decrement, so after stopexample1 sets time to
            	// 32, this same run lowers it to 31, the value the next round starts from.
            	if (time == 0 && !Rounds.stop.equals("ForceStop") && !Rounds.alldead) {
            		stopexample1(plugin);
            	}
            	time = time - 1;

            	// A value below -10 is set to 0, so the next tick takes the normal-end path.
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
        }, 0L, 20L);
	}
	

	
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		// A delay of 150 ticks is 7.5 seconds at 20 ticks per second. The next-round start waits
		// 250 ticks, so this message always comes first.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				int howmanyplayers = Rounds.PlayersPlayer.size();
				int currentround = Rounds.roundon;
				for (int togo=0; howmanyplayers > togo; togo++) {
					String playername = Rounds.PlayersPlayer.get(togo);
					Player player = Bukkit.getPlayer(playername);
					if (player != null) {
						int newround = currentround + 1;
						player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
					}
				}
				
			}
		}, 150L);	
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				
				int howmanyplayers = Rounds.PlayersPlayer.size();
				for (int togo=0; howmanyplayers > togo; togo++) {
					String playername = Rounds.PlayersPlayer.get(togo);
					Player player = Bukkit.getPlayer(playername);
					if (player != null && player.isOnline()) {
						player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
					}
				}
				int currentround = Rounds.roundon;
				int newround = currentround + 1;
				// The level is read again here, so the next round is CurrentLevel + 1: if level 4
				// is stored, round 5 is picked.
				PickRounds.PickRound(plugin, newround);
			}
		}, 250L);	
	}
	
	
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		int howmanyplayers = Rounds.PlayersPlayer.size();
		int currentround = Rounds.roundon;
		
		
		for (int togo=0; howmanyplayers > togo; togo++) {
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if (player != null) {
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
			}
		}
		// Clearing and writing back the list leaves the game with no players. Only this stop path
		// calls saveDataConfig.
		List<String> playing = Rounds.PlayersPlayer;
		playing.clear();
		
	    Rounds.gamerunning = false;
		Rounds.blockplayer.clear();
	}
	
	/**
	 * A force stop only halts the countdown and resets the flags. It sends no messages and keeps
	 * the player list.
	 */
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
	
}
