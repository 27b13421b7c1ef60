/*
 * Runs one medium round on the arena floor and ends it in one of three ways. startRoundOne45
 * announces the round, raises Rounds.CurrentLevel in the data config, sets
 * GetBlockUnderneath.started and starts a repeating round task whose id is kept in example1. Every
 * stop method cancels that task by example1 and sets time to 32. stopexample1 then resets the
 * floor and picks the next round, stopexample3 ends the game and empties the player lists, and
 * stopexample2 only stops. The fields are static, so every caller shares one set of round state.
 */
package me.dallevik.Rounds.PossibleRounds;

import java.util.List;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Medium_SidesMovementDots
{
	/**
	 * Set to 30 when the round starts and to 32 by every stop method.
	 */
	static int time = 30;
	/**
	 * Holds only the id from the latest start, and the stop methods cancel by this id alone, so
	 * each start needs a matching stop.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;
	@SuppressWarnings("deprecation")
	public static void startRoundOne45(final Rounds plugin)
	{
		// The announced number is worked out before the config is written below, so the message
		// shows the value that is then stored: at level 4 the round is announced as 5 and 5 is
		// saved.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		int howmanyplayers = Rounds.PlayersPlayer.size();
		// The list is read from the config again on each pass. Bukkit.getPlayer gives null for a
		// name with no online player, and that name is skipped.
		for (int togo = 0; howmanyplayers > togo; togo++)
		{
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if (player != null)
			{
				player.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - From the sides - Medium");
			}
			
		}
		
		time = 30;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		delay = 0;
		// The round logic runs every 40 ticks
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Medium_SidesMovementDots$1(plugin), 0L, 40L);
	}
	/**
	 * Ends the round as passed. After 150 ticks (7.5 seconds at 20 ticks a second) the floor is
	 * reset and players are congratulated. After 250 ticks the next round is picked.
	 */
	public static void stopexample1(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(example1);
   	 	Bukkit.getScheduler().cancelTask(example1);
   	 	time = 32;
   	 	
   	 	
   	 	plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable()
 		{
   		 public void run()
   		 {
   			final int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
	    	 final int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
	    	 final int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
	    	 final String blockw = plugin.getArenasConfig().getString("World");
	     	 
	    	 // Bukkit.getWorld gives null for a world that is not loaded, so the World entry must
	    	 // name a loaded world or this line throws.
	    	 Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
	    	 
	    	 
	    	 	// Covers X offsets -7 to 7 and Z offsets -5 to 5 around the center, a 15 by 11
	    	 	// area of 165 blocks at the center's height.
	    	 	for (int start2 = -5; start2 <= 5; start2++) {
		   		 {
		   			 for (int start1 = -7; start1 <= 7; start1++)
		   			 {
		   			 // Location.add changes the Location it is called on, so a fresh copy is taken
		   			 // from the center block on each pass. Reusing one copy would let the offsets
		   			 // add up.
		   			 Location middle = locationofblock.getBlock().getLocation();
						Block wool = middle.add(start1, 0, start2).getBlock();
						wool.setType(Material.WOOL);
		   			 }
		   		 } 
	    	 }   			 
    		 int howmanyplayers = Rounds.PlayersPlayer.size();
    		 int currentround = Rounds.roundon;
    		 for (int togo = 0; howmanyplayers > togo; togo++)
    		 {
    			 String playername = Rounds.PlayersPlayer.get(togo);
    			 Player player = Bukkit.getPlayer(playername);
    			 if (player != null)
    			 {
    				// currentround already holds the level this round stored, so a stored 5 is
    				// reported as completed and 6 as next.
    				int newround = currentround + 1;
    				 player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
    			 }
    			 
    		 }
   		 	
   		 }
   		 
 		},150L);
   	 	
   	 	plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable()
    	{
      		 public void run()
      		 {
      		int howmanyplayers = Rounds.PlayersPlayer.size();
      		for (int togo = 0; howmanyplayers > togo; togo++)
      		{
      			String playername = Rounds.PlayersPlayer.get(togo);
       			 Player player = Bukkit.getPlayer(playername);
       			 if (player != null && player.isOnline())
   				{
       				 player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
   				}
       			 
      		}
      		int currentround = Rounds.roundon;
			int newround = currentround + 1;
       
	     // The next round is picked before the floor is painted again below, so any blocks the
	     // picked round sets in this area at once are overwritten with wool.
	     PickRounds.PickRound(plugin, newround);
	     
	     
	     final int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
		 final int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
		 final int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		 final String blockw = plugin.getArenasConfig().getString("World");
			 
		 Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
		 for (int start2 = -5; start2 <= 5; start2++) 
		 {
   			for (int start1 = -7; start1 <= 7; start1++)
   			{
   				Location middle = locationofblock.getBlock().getLocation();
				Block wool = middle.add(start1, 0, start2).getBlock();
				wool.setType(Material.WOOL);
   			}
   		} 
      		 }
      		 
    	},250L);
	}
	@SuppressWarnings("deprecation")
	public static void stopexample3(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(example1);
   	 	Bukkit.getScheduler().cancelTask(example1);
   	 	time = 32;
   	 	GetBlockUnderneath.running = false;
   	 	Rounds.stop = "Run";
   	 	
   	 
   	 	int howmanyplayers = Rounds.PlayersPlayer.size();
   	 	int currentround = Rounds.roundon;
   	 	for (int togo = 0; howmanyplayers > togo; togo++)
		{
			String playername = Rounds.PlayersPlayer.get(togo);
			Player player = Bukkit.getPlayer(playername);
			if (player != null)
			{
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
			}
			
		}
   	 // The emptied list is written back with set before saving, so the stored PlayersPlaying entry
   	 // is empty.
   	 List<String> playing = Rounds.PlayersPlayer;
     playing.clear();
     Rounds.gamerunning = false;
     Rounds.blockplayer.clear();
	}
	/**
	 * Stops the round with no message, no floor reset and no next round. Only the task, time,
	 * Rounds.stop and GetBlockUnderneath.running change.
	 */
	public static void stopexample2(final Rounds plugin)
	{
		plugin.getServer().getScheduler().cancelTask(example1);
   	 	Bukkit.getScheduler().cancelTask(example1);
   	 	time = 32;
   	 	Rounds.stop = "Run";
   	 	GetBlockUnderneath.running = false;
	}
}
