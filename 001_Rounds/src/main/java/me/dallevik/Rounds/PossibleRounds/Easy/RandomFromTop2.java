/*
 * Runs one game round that changes a random block on the arena's centre level once per second.
 * startRoundOne45 announces the round, stores the advanced level and starts a repeating task,
 * whose id goes to example1. stopexample1 closes a won round: after 230 ticks it congratulates
 * each online player and changes one random block for each of them, and after 300 ticks it calls
 * PickRounds for the next round. stopexample3 ends the game and clears the player data, and
 * stopexample2 only cancels and resets the flags.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class RandomFromTop2{
	static int time = 60;
	/**
	 * Task id from startRoundOne45, shared by all stop methods for cancelling.
	 */
	static int example1;
	static int delay = 10;
	/**
	 * Unresolvable player names are skipped. The list is re-read per index, so its size must stay
	 * fixed while the loop runs.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		int newround = currentround + 1;
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		final int player1 = 0;
		for(int togo = player1; howmanyplayers > togo; togo++){
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player11 = Bukkit.getPlayer(playername);
			if(player11 != null){
				player11.sendMessage (ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front + Gray - Easy");
			}
		}
		time = 60;
		// Later reads of Rounds.CurrentLevel in the stop methods see this value.
		plugin.getDataConfig().set("Rounds.CurrentLevel", newround);
		GetBlockUnderneath.started = true;
		// The first run comes after 60 ticks, then one every 20 ticks until cancelled.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable(){
			public void run(){
				// With START and END both 1, the range is 1 and the truncated fraction is always
				// 0, so every run changes exactly one block.
				int START = 1;
				int END = 1;
				Random random = new Random();
				long range = (long)END - (long)START + 1;
				long fraction = (long)(range * random.nextDouble());
				int randomNum = (int)(fraction + START);  
				
				int howmanytodo = randomNum;
				Block block11; 
				for(int q = 0; q < howmanytodo; q++) {
					
					//RANDOM X
					int START1 = - 7;
					int END1 = 7;
					Random random1 = new Random();
					long range1 = (long)END1 - (long)START1 + 1;
					long fraction1 = (long)(range1 * random1.nextDouble());
					int r2 = (int)(fraction1 + START1);

					//RANDOM Z
					int START2 = - 5;
					int END2 = 5;
					Random random2 = new Random();
					long range2 = (long)END2 - (long)START2 + 1;
					long fraction2 = (long)(range2 * random2.nextDouble());
					int r3 = (int)(fraction2 + START2); 
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + r2;
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + r3;
					String world = plugin.getArenasConfig().getString("World");
					
					block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
					
					// Only the data value is set; the block keeps its type on the CenterBlock Y
					// level.
					block11.setData((byte) 6);
				}
			}
		}, 60L, 20L);
	}
	/**
	 * Cancels the repeating task and schedules two one-shot follow-ups, 70 ticks apart.
	 */
	public static void stopexample1(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run(){
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				// Read after the start stored its increment, so with 2 stored, players read "Round
				// 2" and "round 3".
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int player = 0;
				for(int togo = player; howmanyplayers > togo; togo++){
					String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player1 = Bukkit.getPlayer(playername);
					if(player1 != null){
						if(player1.isOnline()){
							int newround = currentround + 1;
							player1.sendMessage (ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
							Block block1; 
							// One block per online player, so three online players change three
							// blocks.
							int howmanytodo = 1;
							for(int q = 0; q < howmanytodo; q++) {
								
								//RANDOM X
								int r2;
								{
									// -7..7 as in the repeating task: the range is 15, and a draw
									// of 0.5 gives 0.
									int START =  - 7;
									int END = 7;
									Random random2 = new Random();
									long range2 = (long)END - (long)START + 1;
									long fraction2 = (long)(range2 * random2.nextDouble());
									r2 = (int)(fraction2 + START);
								}

								//RANDOM Z
								int r3;
								{
									int START =  - 5;
									int END = 5;
									Random random3 = new Random();
									long range3 = (long)END - (long)START + 1;
									long fraction3 = (long)(range3 * random3.nextDouble());
									r3 = (int)(fraction3 + START);
								}
								int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + r2;
								int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
								int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + r3;
								String world = plugin.getArenasConfig().getString("World");
								
								block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
								
								block1.setData((byte) 6);
							}
						}
					}
				}
			}
		}, 230L);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run(){
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				int player = 0;
				for(int togo = player; howmanyplayers > togo; togo++){
					String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player12 = Bukkit.getPlayer(playername);
					if(player12 != null){
						if(player12.isOnline()){
							player12.sendMessage (ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
						}
					}
				}
				// Read when this task fires; PickRound receives the next level, which is not
				// stored here.
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int newround = currentround + 1;
				PickRounds.PickRound(plugin, newround);
			}
		}, 300L);
	}
	/**
	 * Ends the game: it cancels the task, resets the flags, reports the level to online players,
	 * then clears the player list and both Rounds collections and saves.
	 */
	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		int player = 0;
		for(int togo = player; howmanyplayers > togo; togo++){
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player1 = Bukkit.getPlayer(playername);
			if(player1 != null){
				if(player1.isOnline()){
					player1.sendMessage (ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
				}
			}
		}
		List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
		playing.clear();
		// Set back so the emptied list is what gets saved.
		plugin.getDataConfig().set("PlayersPlaying", playing);
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
		plugin.saveDataConfig();
	}
	/**
	 * Cancels and resets the flags only, with no messages or data changes.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
