/*
 * Runs one easy round of an arena game on a Bukkit server. A repeating task sends strips of wool
 * sweeping across the arena along the Z axis from the configured centre block, and a countdown
 * ends the round. StartArena greets the players in the data config's PlayersPlaying list, waits
 * 200 ticks and calls startRoundOne45, which schedules that task and stores its id in example1.
 * Each repeat checks the shared time counter and the static flags on Rounds. It calls stopexample1
 * to hand over to PickRounds, stopexample2 on a forced stop, or stopexample3 when all players are
 * dead; each of these cancels the task and resets time to 60.
 */
package me.dallevik.Rounds.PossibleRounds;

import java.util.List;
import java.util.Random;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Easy_RandomTop {
	
	/**
	 * Countdown of repeating-task runs left in the round; each run lowers it by one, so starting
	 * from 60 the round ends on the 61st run, about 61 seconds at 20 ticks a run. Every stop
	 * method puts it back to 60 so the next start counts down in full.
	 */
	static int time = 60;
	/**
	 * Id of the repeating task from startRoundOne45, used by all three stop methods to cancel it;
	 * being a single static field, it tracks only one running copy of this round at a time.
	 */
	static int example1;
	static int delay = 10;

	/**
	 * Announces the round as CurrentLevel plus one, then forces CurrentLevel to 1, so the
	 * follow-on round picked by stopexample1 is round 2. The repeating task starts after 60 ticks
	 * and runs every 20 ticks, drawing three strips per run. Its own body is scheduled on the main
	 * server thread, and every later step of a strip also goes through scheduleSyncDelayedTask onto
	 * the main server thread.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		
		int currentround = Rounds.roundon;
		int newround =  currentround + 1;

			int howmanyplayers = Rounds.PlayersPlayer.size();
			//loop though players playing
			for(int togo = 0; howmanyplayers > togo; togo++) {
				String playername = Rounds.PlayersPlayer.get(togo);
				Player player1 = Bukkit.getPlayer(playername);
				if(player1 != null) {
					player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round "+ ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front - Easy");
				}
			}
			// Reset here as well as in the stop methods, so a round started after an interrupted
			// one still counts down the full 60 runs.
			time = 60;
			Rounds.roundon = 1;
	
	// Static flag on GetBlockUnderneath set as the round begins; nothing in this class clears it,
	// the stop methods only clear its running flag.
	GetBlockUnderneath.started = true;
	
	example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
	public void run() {
		// Runs for 0, 1 and 2, so three independent strips start each second, and two of them can
		// land on the same column.
		for(int howmanyatatime = 0; 2 >= howmanyatatime; howmanyatatime++) {
			final int START = -7;
			final int END = 7;

			Random random = new Random();
			// range is 7 - (-7) + 1 = 15; nextDouble is in [0,1), so fraction truncates to 0..14
			// and adding START gives -7..7 inclusive. For example nextDouble 0.5 gives 7.5,
			// truncated to 7, then 0, the centre column.
			long range = (long)END - (long)START + 1;
			long fraction = (long)(range * random.nextDouble());
			final int randomNumber = (int)(fraction + START); 
			// The centre and world name are read from the arenas config for every strip, so a
			// change to that config takes effect on the next repeat.
			int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
			final String world = plugin.getArenasConfig().getString("World");
			
			//create thing on front of player
			int newx = centerx + randomNumber;
			// The strip enters at centre Z + 5 with data 14, the value the step comment below
			// calls red, and travels toward Z - 5.
			int newz = centerz+5;
			Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
			block1.setType(Material.WOOL); 
			block1.setData((byte) 14);
			
			//each step moves the red wool one block further and turns the previous block white
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 10L);

			
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 20L);

			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 30L);
			
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 1);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 40L);
			
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 0);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 1);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 50L);

			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -1);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 0);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 60L);
			
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -2);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -1);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 70L);
					
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -3);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -2);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 80L);
			
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -4);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -3);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 90L);
					
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -5);
					block1.setType(Material.WOOL); 
					block1.setData((byte) 14);	
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -4);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 100L);
					
			// This last step only resets Z-5, 110 ticks after the strip began, so a strip crosses
			// 11 rows in about 5.5 seconds and leaves every block it touched with data 0.
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				public void run() {	
					int newx = centerx + randomNumber;
					Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz -5);
					block2.setType(Material.WOOL); 
					block2.setData((byte) 0);		
				}
			}, 110L);
					
		}

		// Checked before the decrement, so the round ends on the run where time has reached 0; the
		// three strips drawn earlier in that same run still play out, as their sync tasks are not
		// cancelled.
		if(time == 0) {
			stopexample1(plugin);
		}
		time = time - 1;
		if(time < -10) {
			time = 0;
		}
		// Rounds.stop is a shared string; the value ForceStop ends this round through
		// stopexample2, which writes Run back so it is not seen again.
		if(Rounds.stop.equals("ForceStop")) {
			stopexample2(plugin);
			
		}
		// These checks are independent, so one run can call more than one stop method.
		if(Rounds.alldead) {
			stopexample3(plugin);
		}

	}
}, 60L, 20L);

}
	
	/**
	 * Ends the round normally: cancels the repeating task, then schedules two main-thread tasks.
	 * At 110 ticks it congratulates online players and alters blocks; at 200 ticks it hands over
	 * to PickRounds. It is called from inside the repeating task, so the calling run still
	 * finishes.
	 */
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
        // Same cancel through the static Bukkit scheduler accessor; cancelling an id that is
        // already gone has no effect.
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run() {
				int howmanyplayers = Rounds.PlayersPlayer.size();
				//loop though players playing
				int currentround = Rounds.roundon;
				for(int togo = 0; howmanyplayers > togo; togo++) {
					String playername = Rounds.PlayersPlayer.get(togo);
					Player player = Bukkit.getPlayer(playername);
					if(player != null) {
						if(player.isOnline()) {
							int newround = currentround+1;
						player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);		
						}
					}
				}
						// Outside the per-player loop, so the three random blocks are
						// changed once in total.
						int howmanytodo = 3;
						for (int howmanydone = 0; howmanydone < howmanytodo; howmanydone++) {
							
		        			final int START = -7;
		        			final int END = 7;

		        			Random random = new Random();
		        			// X offset from -7..7 as in the strips; the second draw has range 5 -
		        			// (-5) + 1 = 11, giving a Z offset of -5..5, the same rows the strips
		        			// sweep.
		        			long range = (long)END - (long)START + 1;
		        			long fraction = (long)(range * random.nextDouble());
		        			int randomx = (int)(fraction + START);
		        			
		        			final int START1 = -5;
		        			final int END1 = 5;

		        			Random random1 = new Random();
		        			long range1 = (long)END1 - (long)START1 + 1;
		        			long fraction1 = (long)(range1 * random1.nextDouble());
		        			int randomz = (int)(fraction1 + START1);
		        			
		        			int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
		        			int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		        			int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
		        			String world = plugin.getArenasConfig().getString("World");
		        			
		        			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
		        			// Only the data value is changed, not the material, so the result
		        			// depends on the block already at that spot.
		        			block1.setData((byte) 6); 
		        			
						}
			}
        }, 110L);
        
        // Fires 90 ticks after the block changes above; it reads CurrentLevel again and starts
        // round CurrentLevel + 1, for example 2 right after startRoundOne45 set it to 1.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run() {
				int howmanyplayers = Rounds.PlayersPlayer.size();
			for(int togo = 0; howmanyplayers > togo; togo++) {
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null) {
				if(player.isOnline()) {
					player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds "  + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
				}
			}
			}
			
			//next round
			int currentround = Rounds.roundon;
			int newround =  currentround + 1;
			PickRounds.PickRound(plugin, newround);
					
		}
		}, 200L);
}
	
	/**
	 * Ends the game when Rounds.alldead is set. It cancels the task, resets the stop and running
	 * flags, tells online players the round they reached, then empties PlayersPlaying and the
	 * gamerunning and blockplayer collections and saves the data config. Unlike stopexample1 it
	 * schedules no follow-on round, and it runs on the repeating task's thread rather than through
	 * a sync task.
	 */
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        GetBlockUnderneath.running = false;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
        int howmanyplayers = Rounds.PlayersPlayer.size();
        int currentround = Rounds.roundon;
		for(int togo = 0; howmanyplayers > togo; togo++) {
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null) {
				if(player.isOnline()) {
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
				}
			}
		}
		
		// The list from getStringList is cleared and written back so the config holds an empty
		// list, which saveDataConfig below then persists.
		List<String> playing = Rounds.PlayersPlayer;
		playing.clear();
		
		Rounds.gamerunning = false;
		Rounds.blockplayer.clear();
		
}
	
	/**
	 * Forced stop: cancels the task and resets time, stop and running, but leaves PlayersPlaying
	 * and CurrentLevel as they are, does not save the config and starts no further round.
	 */
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
        
	}
	
	/**
	 * Entry point for a game: messages every player in PlayersPlaying found by name, with no
	 * online check. After 200 ticks, about 10 seconds, it sends the round 1 banner and calls
	 * startRoundOne45, which sends its own start line too.
	 */
	public static void StartArena(final Rounds plugin) {
		
		int howmanyplayers = Rounds.PlayersPlayer.size();
		for(int togo = 0; howmanyplayers > togo; togo++) {
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player1 = Bukkit.getPlayer(playername);
			if(player1 != null) {
				player1.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds "  + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
				player1.sendMessage(ChatColor.GREEN + "Welcome to Rounds, Created by Blockwright");
				player1.sendMessage(ChatColor.GREEN + "The objective is to survive for as long as possible");
				player1.sendMessage(ChatColor.GREEN + "To do this you must not touch any red wool");
				player1.sendMessage(ChatColor.GREEN + "You can not jump over red wool");
				player1.sendMessage(ChatColor.GREEN + "Going over " + ChatColor.LIGHT_PURPLE + "pink" +ChatColor.GREEN + ", " + ChatColor.DARK_BLUE + "blue " + ChatColor.GREEN + "or " + ChatColor.DARK_PURPLE + "purple" + ChatColor.GREEN +  " wool will give you a bonus");
				player1.sendMessage(ChatColor.DARK_GREEN + "Green" + ChatColor.GREEN + " wool will turn to " + ChatColor.RED + "Orange");
				player1.sendMessage(ChatColor.RED + "Orange" + ChatColor.GREEN + " will then turn to " + ChatColor.DARK_RED + "Red");
				player1.sendMessage(ChatColor.GREEN + "We will play a 60 second warm up round to get you started");
			}
		}
		
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			public void run() {	
				//start round one
				int howmanyplayers = Rounds.PlayersPlayer.size();
				//loop though players playing
				for(int togo = 0; howmanyplayers > togo; togo++) {
					String playername = Rounds.PlayersPlayer.get(togo);
					Player player1 = Bukkit.getPlayer(playername);
					if(player1 != null) {
						player1.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds "  + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
						player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round "+ ChatColor.DARK_PURPLE + "1" + ChatColor.GREEN + " - Look out in front");
					}
				}
				startRoundOne45(plugin);
			}
		}, 200L);
	}
}
