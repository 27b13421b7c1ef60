/*
 * Runs one easy round in which wool is placed in random rows toward the arena center from the
 * sides. startRoundOne45 announces the round, raises the stored round number and starts a
 * repeating task that counts down the static time field, placing more blocks each run as it drops,
 * and clears the center block for the last few counts. The repeating task reacts only to the
 * shared Rounds stop flags, calling stopexample2 on a force stop or stopexample3 when all players
 * are dead; stopexample1 cancels it, refills the floor with wool and moves on to the next round
 * via PickRounds.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class ShortSides {
	/**
	 * Countdown shared by the repeating task and the stop methods; it starts at 30 and drops by
	 * one each run.
	 */
	static int time = 30;
	static int example1;
	static int delay = 0;
	static int right1 = 7;	
	static int left1 = -7;
	
	public static void startRoundOne45(final Rounds plugin) {
		//Get current round
		final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		final int newround = currentround + 1;
		
		//Tell all players in round start
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		for (int togo = 0; howmanyplayers > togo; togo ++) {
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player1 = Bukkit.getPlayer(playername);
			if (player1 != null) player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - From the sides - Easy");
		}
		
		time = 30;
		plugin.getDataConfig().set("Rounds.CurrentLevel", currentround + 1);
		GetBlockUnderneath.started = true;
		delay = 0;
		// Runs every 40 ticks (2 * 20), starting at once, so counts 30 to 1 take about 60 seconds.
		example1 = (plugin.getServer().getScheduler()
				.scheduleSyncRepeatingTask(plugin, new Runnable() {
					@Override
					public void run() {
						// Blocks are placed for counts 30 to 1, except count 2. As in the tiers
						// below, the last matching check wins: count 26 gives 6 placements, count
						// 15 gives 16 and count 1 gives 19.
						if (time <= 30 & time > 0 & time != 2) {
							//The less time is left, the more blocks get placed each run
							int timesthrough = 0;
							
							int timestogothrough = 0;
							
							if (time <= 30) {
								timestogothrough = 4;
							}
							if (time <= 27) {
								timestogothrough = 6;
							}
							if (time <= 25) {
								timestogothrough = 9;
							}
							if (time <= 22) {
								timestogothrough = 11;
							}
							if (time <= 20) {
								timestogothrough = 14;
							}
							if (time <= 17) {
								timestogothrough = 16;
							}
							if (time <= 13) {
								timestogothrough = 19;
							}
							
							for (; timesthrough < timestogothrough; timesthrough++) {
								//Pick a random spot on one of the sides and place wool there
								
								int START=0;
								int END=21;
								Random random = new Random();
								// Range is 21 - 0 + 1 = 22, so randomx is 0..21 to the positive x
								// side of the center only.
								long range = (long) END - (long) START + 1;
								long fraction = (long) (range * random.nextDouble());
								int randomx =  (int) (fraction + START);   

								int START1=-1;
								int END1=1;
								Random random1 = new Random();
								// Range 3 gives -1, 0 or 1; the remapping below turns 0 into -8
								// and 1 into 8 and leaves -1 unchanged, so the z offset is -8, 8
								// or -1. For example, nextDouble 0.5 gives 1, minus 1 is 0, which
								// becomes -8.
								long range1 = (long) END1 - (long) START1 + 1;
								long fraction1 = (long) (range1 * random1.nextDouble());
								int randomz =  (int) (fraction1 + START1);   
								
								if (randomz == 0) {randomz = -8;}
								if (randomz == 1) {randomz = 8;}
								
								//Add random int.
								int blockx1 = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
								// Each placement sets two wool blocks in the same row: one at
								// center x plus randomx and one at center x itself.
								int blockx2 = plugin.getArenasConfig().getInt("CenterBlock.X");
								int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
								int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
								String blockw = plugin.getArenasConfig().getString("World");
								Location locationofblock1 = Bukkit.getWorld(blockw).getBlockAt(blockx1, blocky, blockz).getLocation();
								Location locationofblock2 = Bukkit.getWorld(blockw).getBlockAt(blockx2, blocky, blockz).getLocation();
								locationofblock1.getBlock().setType(Material.WOOL);
								locationofblock2.getBlock().setType(Material.WOOL);	
							}
						}
						
						time = time - 1;
						// After the step, counts 3 to 1 schedule, 5 ticks later, the center block
						// to be set to air; both locations point to that same block.
						if (time <= 3 & time > 0) {
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								public void run() {
									int blockx1 = plugin.getArenasConfig().getInt("CenterBlock.X");
									int blockx2 = plugin.getArenasConfig().getInt("CenterBlock.X");
									int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String blockw = plugin.getArenasConfig().getString("World");
									Location locationofblock1 = Bukkit.getWorld(blockw).getBlockAt(blockx1, blocky, blockz).getLocation();
									Location locationofblock2 = Bukkit.getWorld(blockw).getBlockAt(blockx2, blocky, blockz).getLocation();
									locationofblock2.getBlock().setType(Material.AIR);
									locationofblock1.getBlock().setType(Material.AIR);
								}
							}, 5L);
						}
						// These checks are the only way shown here that the repeating task stops;
						// both stop methods reset Rounds.stop to "Run" so the force stop is
						// handled once.
						if (Rounds.stop.equals("ForceStop")) {
							stopexample2(plugin);
						}
						if (Rounds.alldead) {
							stopexample3(plugin);
						}
					}
				}, 0, 2 * 20));
	}
	
	/**
	 * Cancels the repeating task. At 250 ticks it announces, picks the next round and fills the
	 * inner 15 by 11 area with wool. At 310 ticks it fills the full 31 by 23 area and
	 * congratulates the players, so the next round is picked before that refill.
	 */
	public static void stopexample1(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				int blockx1 = plugin.getArenasConfig().getInt("CenterBlock.X");
				int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
				int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
				String blockw = plugin.getArenasConfig().getString("World");
				Location locationofblock1 = Bukkit.getWorld(blockw).getBlockAt(blockx1, blocky, blockz).getLocation();		
				
				for (int startx = -15; startx <= 15; startx++) {
					for (int startz = -11; startz <= 11; startz++) {
						// A fresh Location is taken on each pass because Location.add changes the
						// object it is called on; reusing one would add up the offsets.
						Location middle = locationofblock1.getBlock().getLocation();
						Block wool = middle.add(startx, 0, startz).getBlock();
						wool.setType(Material.WOOL);
					}
				}

				
				//Tell all players of round win and next round start time
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				for (int togo = 0; howmanyplayers > togo; togo ++) {
					final String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					final Player player = Bukkit.getPlayer(playername);
					if (player != null)  {
						int newround = currentround + 1;
						// The stored level was already raised at start, so currentround is the
						// round just played.
						player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
					}
				}
			}
		},310);
		
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
		
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				for (int togo = 0; howmanyplayers > togo; togo ++) {
					final String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					final Player player = Bukkit.getPlayer(playername);
					if (player != null) { if (player.isOnline()) player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------"); }
				}
			
				final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				final int newround = currentround + 1;
				PickRounds.PickRound(plugin, newround);
					
				int blockx1 = plugin.getArenasConfig().getInt("CenterBlock.X");
				int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
				int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
				String blockw = plugin.getArenasConfig().getString("World");
				Location locationofblock1 = Bukkit.getWorld(blockw).getBlockAt(blockx1, blocky, blockz).getLocation();		
				
				for (int startx = -7; startx <= 7; startx++) {
					for (int startz = -5; startz <= 5; startz++) {
						Location middle = locationofblock1.getBlock().getLocation();
						Block wool = middle.add(startx, 0, startz).getBlock();
						wool.setType(Material.WOOL);
					}
				}
			}
		}, 250);
	}

	/**
	 * Same all-dead ending as in RandomLocation: cancels the task, resets the flags, reports the
	 * round, clears PlayersPlaying and the Rounds collections, then saves.
	 */
	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		for (int togo = 0; howmanyplayers > togo; togo ++) {
			final String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			final Player player = Bukkit.getPlayer(playername);
			if (player != null) {
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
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
	 * Force stop only cancels the task and resets the flags; the floor is not refilled and no next
	 * round is picked.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}

}
