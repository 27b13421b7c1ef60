/*
 * Runs one medium round: it announces the round, then starts a repeating task that
 * removes players who drop to Y 15 or below from Minigame.Running and counts down the shared time
 * field. The round ends in one of three ways. If PlayersPlaying is empty, stopexample2 runs. If at
 * most one runner is left, stopexample3 runs and wipes the game. If the countdown reaches zero,
 * stopexample1 runs and queues the next round through PickRounds. Each stop method cancels the
 * task by taskId and resets time to 60, and taskId only refers to a task after startRoundOne45 has
 * run.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class RandomFromTopM {
	/**
	 * Countdown shared by the repeating task and the stop methods; startRoundOne45 sets it to 90
	 * and every stop method puts it back to 60.
	 */
	static int time = 60;
	/**
	 * Id the scheduler returns for the repeating task; every stop method cancels through it.
	 */
	static int taskId;
	/**
	 * Counts down from 10 to 1 each time the task's wait counter hits 1, so time only drops on one
	 * of every ten such hits.
	 */
	static int delay = 10;
		
		public static void startRoundOne45(final Rounds plugin) {
			
			// The stored level is raised before the task starts, so every later read of
			// Rounds.CurrentLevel already sees this round's number.
			int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
			int newround = currentround + 1;
			int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
			for (int togo = 0; howmanyplayers > togo; togo++) {
				String playername;
				
				playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
				
				Player player = Bukkit.getPlayer(playername);
				if (player != null) {
					player.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random " + "Front" + " - " + "Medium");
				}
			}
			time = 90;
			
			
			plugin.getDataConfig().set("Rounds.CurrentLevel", newround);
			// Turns on the task's elimination check; it stays on until other code clears it.
			GetBlockUnderneath.started = true;
			
			// Runs after 10 ticks and then every 5 ticks, about four times a second on a 20-tick
			// server, and its body runs on the main thread.
			taskId = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
				// Belongs to this task instance and is advanced once per listed player on each
				// run, not once per run.
				int wait = 0;
				@SuppressWarnings({ "unchecked", "deprecation" })
				@Override
				public void run() {
					
					
					int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
					int howmanyrunning = plugin.getDataConfig().getStringList("Minigame.Running").size();
					
					// An empty player list ends the round through stopexample2, but the rest of
					// this run still executes.
					if (howmanyplayers == 0) {
						
						RandomFromTopM.stopexample2(plugin);
					}
					if (GetBlockUnderneath.started == true) {
						for (int done = 0; done < howmanyrunning; done++) {
						
							String playername = (String) plugin.getDataConfig().getStringList("Minigame.Running").get(done);
							Player player = Bukkit.getPlayer(playername);
							int height = player.getLocation().getBlockY();
							// A runner at Y 15 or lower has fallen out and is removed from the
							// list, which is saved at once.
							if (height <= 15) {
								List<String> running = plugin.getDataConfig().getStringList("Minigame.Running");
								running.remove(playername);
								plugin.getDataConfig().set("Minigame.Running", running);
								plugin.saveDataConfig();
								done--;
								howmanyrunning--;
							}
						}
						// Recounts after the removals; with one runner or none left, the game ends
						// through stopexample3.
						howmanyrunning = plugin.getDataConfig().getStringList("Minigame.Running").size();
						if (howmanyrunning <= 1) {

							GetBlockUnderneath.running = false;
							
							Rounds.stop = "Run";
							RandomFromTopM.stopexample3(plugin);
							
							
						}
					}
					if (time <= 0) {
						
						
							stopexample1(plugin);
						
					}
					
					for (int togo = 0; howmanyplayers > togo; togo++) {
						String playername;
						playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						Player player = Bukkit.getPlayer(playername);
						
							if (wait == 10) {
								wait = 0;
								
								
								if (player != null) {
								player.sendMessage(ChatColor.GOLD + "---------" + " [" + ChatColor.LIGHT_PURPLE + "Rounds" + ChatColor.GOLD + "] ---------");
								if (time == 60) {
									player.sendMessage(ChatColor.DARK_RED + "Survive for " + ChatColor.DARK_PURPLE + time + ":" + "00" + ChatColor.DARK_RED + " Seconds");
								} else if (time >= 10) {
									player.sendMessage(ChatColor.DARK_RED + "Survive for " + ChatColor.DARK_PURPLE + time + ":" + "00" + ChatColor.DARK_RED + " Seconds");
								} else {
									player.sendMessage(ChatColor.DARK_RED + "Survive for " + ChatColor.DARK_PURPLE + "0" + time + ":" + "00" + ChatColor.DARK_RED + " Seconds");
								}
								
								player.sendMessage(ChatColor.GOLD + "----------------------------");
								}
								
							}
						
						wait = wait + 1;
						// Example: delay starts at 10, so the first time wait hits 1, time drops
						// from 90 to 89 and delay becomes 9. The next nine hits only count delay
						// down until it wraps back to 10, and the hit after that drops time again.
						if (wait == 1) {
							
							if (time != 0 && delay == 10) {
								time = time - 1;
							}
							
							delay = delay - 1;
							if (delay == 0) {
								delay = 10;
								
							}
							
						}
						if (GetBlockUnderneath.started == false) {
							wait = 10;
							
						}
						
					}
					// Starting from 90, time is 81 after nine drops; if at least one player is
					// listed it is forced to 0, so the next run calls stopexample1.
					if (time == 81) {
						for (int togo = 0; howmanyplayers > togo; togo++) {
									time = 0;
						}
					}
					
				}
				
				
			}, 10, 5);
			
		}
	
		/**
		 * Ends a round whose clock has run out and schedules two synchronous follow-ups on the
		 * main thread.
		 */
		public static void stopexample1(final Rounds plugin) {
			plugin.getServer().getScheduler().cancelTask(taskId);
			Bukkit.getScheduler().cancelTask(taskId);
			

			
			time = 60;
			
			// After 115 ticks, congratulates each online player; currentround is read at that
			// point, after startRoundOne45 has already raised it.
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
				public void run() {
					int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
					int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
					for (int togo = 0; howmanyplayers > togo; togo++) {
						String playername;
						
						playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						
						Player player = Bukkit.getPlayer(playername);
						if (player != null) {
							if (player.isOnline()) {
								int newround = currentround + 1;
								player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
								
							
							int howmanytodo = 0;
								for (int howmanydone = 0; howmanydone < howmanytodo; howmanydone++) {
									
									int START = -7;
									int END = 7;
									
									Random random = new Random();
									long range = (long)END - (long)START + 1;
									long fraction = (long)(range * random.nextDouble());
									int randomx =  (int)(fraction + START);
									
									int startZ = -5; // for [startZ, endZ]
									int endZ = 5;
									
									Random randomZ = new Random();
									long rangeZ = (long)endZ - (long)startZ + 1;
									long fractionZ = (long)(rangeZ * randomZ.nextDouble());
									int randomz =  (int)(fractionZ + startZ);
									
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
									String world = plugin.getArenasConfig().getString("World");
									
									Block block = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
									block.setData((byte)6);
									
								}
								
							}
						}
					}
					
					
				}
			}, 115L);
			// After 200 ticks, shows a banner and starts the next round with the stored level plus
			// one.
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
				public void run() {
					int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
					for (int togo = 0; howmanyplayers > togo; togo++) {
						String playername;
						
						playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						
						Player player = Bukkit.getPlayer(playername);
						if (player != null) {
							if (player.isOnline()) {
								player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
								
							}
						}
					}
					int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
					int newround = currentround + 1;
					
					
					
					PickRounds.PickRound(plugin, newround);
				}
			}, 200L);
			
		}
		/**
		 * Ends the whole game when at most one runner remains. It announces the round reached,
		 * then clears PlayersPlaying, Rounds.gamerunning and Rounds.blockplayer and saves the data
		 * config.
		 */
		public static void stopexample3(final Rounds plugin) {
			plugin.getServer().getScheduler().cancelTask(taskId);
			Bukkit.getScheduler().cancelTask(taskId);

			
			time = 60;
			GetBlockUnderneath.running = false;
			
			Rounds.stop = "Run";
			GetBlockUnderneath.running = false;
			int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
			// Read before the lists are cleared, so the message shows the round the players
			// reached.
			int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
			for (int togo = 0; howmanyplayers > togo; togo++) {
				String playername;
				
				playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
				
				Player player = Bukkit.getPlayer(playername);
				if (player != null) {
					if (player.isOnline()) {
						player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
					}
				}
				
			}
			List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
			playing.clear();
			plugin.getDataConfig().set("PlayersPlaying", playing);
			Rounds.gamerunning.clear();
			Rounds.blockplayer.clear();
			plugin.saveDataConfig();
		}
		/**
		 * Used when nobody is playing; unlike the other stops it sends no message and schedules
		 * nothing.
		 */
		public static void stopexample2(final Rounds plugin) {
			plugin.getServer().getScheduler().cancelTask(taskId);
			Bukkit.getScheduler().cancelTask(taskId);

			
			time = 60;
			
			Rounds.stop = "Run";
			GetBlockUnderneath.running = false;
			
		}
}
