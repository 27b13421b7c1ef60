/*
 * Runs one game round in three stages: startRoundOne45 announces it, stores the advanced level and
 * starts a repeating task. The task's id is kept in example1, the only link to the stop methods,
 * so a second start overwrites the earlier id. stopexample1 ends a won round and, through two
 * delayed tasks, congratulates players, alters random arena blocks and calls PickRounds for the
 * next round. stopexample3 ends the whole game and empties the player list, while stopexample2
 * only cancels and resets the shared flags.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.GetBlockUnderneath;
import me.dallevik.Rounds.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class GreyAndBlackLinesFromTop{
	static int time = 60;
	/**
	 * Scheduler task id from startRoundOne45; every stop method cancels through it.
	 */
	static int example1;
	static int delay = 10;
	/**
	 * The new level is announced before it is stored, and both use the same value. PlayersPlaying
	 * is re-read on each pass, so its size must not change during the loop. Names that
	 * Bukkit.getPlayer cannot resolve are skipped.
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
				player11.sendMessage (ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front - Easy");
			}
		}
		time = 60;
		// This stored value is what stopexample1 and stopexample3 later report as the current
		// round.
		plugin.getDataConfig().set("Rounds.CurrentLevel", newround);
		GetBlockUnderneath.started = true;
		final int amountoflines = 0;
		// The first run comes 60 ticks after scheduling, then one every 40 ticks until a stop
		// method cancels it.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable(){
			public void run(){
				int lineone = 0;
				for(int linesdone = lineone; amountoflines > linesdone; linesdone++){
					int howmanydone = 0;
					int START = 0;
					int END = 10;
					Random random = new Random();
					long range = (long)END - (long)START + 1;
					long fraction = (long)(range * random.nextDouble());
					int randomblock = (int)(fraction + START); 
					while(10 > howmanydone){
						int START1 = - 7;
						int END1 = 7;
						Random random1 = new Random();
						long range1 = (long)END1 - (long)START1 + 1;
						long fraction1 = (long)(range1 * random1.nextDouble());
						int randomnumber = (int)(fraction1 + START1);  
						int centerx  = plugin.getArenasConfig().getInt("CenterBlock.X") + randomnumber;
						int centery = plugin.getArenasConfig().getInt("CenterBlock.Y") + 10;
						int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
						String world = plugin.getArenasConfig().getString("World");
						Block block11 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
						block11.setType(Material.WOOL);
						if(randomblock == howmanydone){
							block11.setData((byte)7);
						}else{
							block11.setData((byte)15);
						}
						howmanydone++;
					}
				}
			}
		}, 60L, 40L);
	}
	/**
	 * Two one-shot tasks follow the cancel: at 230 ticks players are congratulated and blocks
	 * changed, and at 300 ticks the next round is picked.
	 */
	public static void stopexample1(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run(){
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				// Read after startRoundOne45 stored its increment, so with level 4 stored, players
				// see "Round 4" and "round 5".
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int player = 0;
				for(int togo = player; howmanyplayers > togo; togo++){
					String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player1 = Bukkit.getPlayer(playername);
					if(player1 != null){
						if(player1.isOnline()){
							int newround = currentround + 1;
							player1.sendMessage (ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
						}
					}
				}
							Block block1; 
							int howmanytodo = 3;
							// Runs once, after the messages, so three blocks change.
							for(int q = 0; q < howmanytodo; q++) {
								
								//RANDOM X
								int r2;
								{
									// Maps nextDouble in [0,1) onto -7..7 inclusive. The range is
									// 15, so the truncated fraction is 0..14: a draw of 0.5 gives
									// 7, and 7 + (-7) = 0.
									int START = - 7;
									int END = 7;
									Random random2 = new Random();
									long range2 = (long)END - (long)START + 1;
									long fraction2 = (long)(range2 * random2.nextDouble());
									r2 = (int)(fraction2 + START);
								}

								//RANDOM Z
								int r3;
								{
									// The same mapping for Z over -5..5, with a range of 11: a
									// draw of 0.99 gives 10, then an offset of 5.
									int START = - 5;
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
								
								// Only the data value changes; the block keeps its type, on the
								// CenterBlock Y level.
								block1.setData((byte) 6);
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
				// The level is read when the task fires and is not written back here; with 4
				// stored, PickRound receives 5.
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int newround = currentround + 1;
				PickRounds.PickRound(plugin, newround);
			}
		}, 300L);
	}
	/**
	 * Ends the game: it cancels the task, resets the flags, tells online players the level
	 * reached, then empties PlayersPlaying, Rounds.gamerunning and Rounds.blockplayer and saves.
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
		// Writing the list back with set makes the stored entry the emptied list when
		// saveDataConfig runs.
		plugin.getDataConfig().set("PlayersPlaying", playing);
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
		plugin.saveDataConfig();
	}
	/**
	 * Cancels and resets the flags without messages, leaving the level and the player list
	 * untouched.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 60;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
