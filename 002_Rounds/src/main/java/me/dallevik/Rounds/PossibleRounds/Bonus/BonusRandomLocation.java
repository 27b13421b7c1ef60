/*
 * Runs a timed bonus round in which blocks at random spots around a configured arena centre are
 * turned into wool, with more blocks changed as the countdown falls. startRoundOne45 raises the
 * shared round number, announces it and starts a repeating task whose id goes into example1. On
 * each run that task counts down `time`, changes blocks, and checks the force-stop and all-dead
 * flags. The three stop methods all cancel the task by that stored id, and stopexample1 also
 * queues the arena clear-up and the round update.
 */
package me.dallevik.Rounds.PossibleRounds.Bonus;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class BonusRandomLocation {

	/**
	 * Countdown in task runs, lowered by one on each run and reset to 17 by startRoundOne45.
	 */
	static int time = 17;
	/**
	 * Id of the repeating task; each stop method cancels by this value, so it must be set before
	 * any stop runs.
	 */
	static int example1;
	static int delay = 10;
	
	/**
	 * Takes the round number from Rounds.roundon and shows the next one, e.g. round 4 is announced
	 * as "Round 5".
	 */
	public static void startRoundOne45(final Rounds plugin) {
		// Start round
		int currentround = Rounds.roundon;
		int newround = currentround+1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN+"Starting "+ChatColor.GOLD+"Round "+ChatColor.DARK_PURPLE+newround+ChatColor.BLUE+" - Bonus Round!");
		// Starting at 17 gives one idle run (17), then the warning on the second run (16), and
		// block changes from the third run (15) on.
		time = 17;
		Rounds.roundon = currentround+1;
		GetBlockUnderneath.started = true;
		
		// The first run comes 60 ticks after the call, then one run every 40 ticks.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
		    public void run() {
				
		    	if (time == 16) {
		    		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN+"Better get moving! Check out below");
		    	}

		    	// Blocks per run by time: 15 to 13 gives pink 2; 12 to 10 gives pink 4 and blue 2;
		    	// 9 to 6 gives pink 6 and blue 2; 5 to 1 adds purple 1. At time 7 that makes 8
		    	// blocks.
		    	if (time <= 15 && time > 0) {
		    		int timesthroughpink = 0;
		    		int timestogothroughpink = 2;
		    		
		    		int timesthroughblue = 0;
		    		int timestogothroughblue = 0;
		    		
		    		int timesthroughpurple = 0;
		    		int timestogothroughpurple = 0;
		    		
		    		if (time <= 12) {
		    			timestogothroughpink = 4;
		    		}
		    		
		    		if (time <= 12) {
		    			timestogothroughblue = 2;
		    		}
		    		
		    		if (time <= 9) {
		    			timestogothroughpink = 6;
		    		}
		    		
		    		if (time <= 5) {
		    			timestogothroughpurple = 1;
		    		}
		    		
		    		if (time <= 5) {
		    			timestogothroughblue = 2;
		    		}
		    		
		    		
		    		// Purple goes first, then blue, then pink, and each block only changes while
		    		// its data is 0. On the rare case where two picks land on the same spot in one
		    		// run, the colour placed earlier is the one kept.
		    		while(timesthroughpurple < timestogothroughpurple) {
		    	    	int offsetX; // random offset from -15 to 15
		    			int minX = -15;
		    	      	int maxX = 15;
		    	      	Random rngX = new Random(); 
		    	      	long rangeX = maxX - minX + 1; 
		    	      	// The range is 31, and nextDouble is in [0,1), so the truncated value is 0
		    	      	// to 30. Adding -15 gives -15 to 15; the same steps for Z give -11 to 11.
		    	      	long fractionX = (long) (rangeX * rngX.nextDouble()); 
		    	      	offsetX = (int) (fractionX + minX);
		    	      	
		    			int offsetZ; // random offset from -11 to 11
		    			int minZ = -11;
		    	      	int maxZ = 11;
		    	      	Random rngZ = new Random(); 
		    	      	long rangeZ = maxZ - minZ + 1; 
		    	      	long fractionZ = (long) (rangeZ * rngZ.nextDouble()); 
		    	      	offsetZ = (int) (fractionZ + minZ);
		    			
		                // Get the block we want to change
		                int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + offsetX;
		                int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		                int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + offsetZ;
		                String world = plugin.getArenasConfig().getString("World");
		      	                        		 
		                // Change its material to WOOL
		                Block block = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
		                // Blocks with nonzero data are left alone but still count toward the loop
		                // total, so a run can change fewer blocks than its target.
		                if (block.getData() == 0) {
		                    block.setType(Material.WOOL);
		                    block.setData((byte) 10);
		                }
		                timesthroughpurple++;
		                
		    		}
		    		
		    		while(timesthroughblue < timestogothroughblue) {
		    	    	int offsetX; // random offset from -15 to 15
		    			int minX = -15;
		    	      	int maxX = 15;
		    	      	Random rngX = new Random(); 
		    	      	long rangeX = maxX - minX + 1; 
		    	      	long fractionX = (long) (rangeX * rngX.nextDouble()); 
		    	      	offsetX = (int) (fractionX + minX);
		    	      	
		    			int offsetZ; // random offset from -11 to 11
		    			int minZ = -11;
		    	      	int maxZ = 11;
		    	      	Random rngZ = new Random(); 
		    	      	long rangeZ = maxZ - minZ + 1; 
		    	      	long fractionZ = (long) (rangeZ * rngZ.nextDouble()); 
		    	      	offsetZ = (int) (fractionZ + minZ);
		    			
		                // Get the block we want to change
		                int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + offsetX;
		                int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		                int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + offsetZ;
		                String world = plugin.getArenasConfig().getString("World");
		      	                        		 
		                // Change its material to WOOL
		                Block block = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
		                if (block.getData() == 0) {
		                    block.setType(Material.WOOL);
		                    block.setData((byte) 11);
		                }
		                timesthroughblue++;
		                
		    		}
		    		
		    		while(timesthroughpink < timestogothroughpink) {
		    	    	int offsetX; // random offset from -15 to 15
		    			int minX = -15;
		    	      	int maxX = 15;
		    	      	Random rngX = new Random(); 
		    	      	long rangeX = maxX - minX + 1; 
		    	      	long fractionX = (long) (rangeX * rngX.nextDouble()); 
		    	      	offsetX = (int) (fractionX + minX);
		    	      	
		    			int offsetZ; // random offset from -11 to 11
		    			int minZ = -11;
		    	      	int maxZ = 11;
		    	      	Random rngZ = new Random(); 
		    	      	long rangeZ = maxZ - minZ + 1; 
		    	      	long fractionZ = (long) (rangeZ * rngZ.nextDouble()); 
		    	      	offsetZ = (int) (fractionZ + minZ);
		    			
		                // Get the block we want to change
		                int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + offsetX;
		                int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		                int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + offsetZ;
		                String world = plugin.getArenasConfig().getString("World");
		      	                        		 
		                // Change its material to WOOL
		                Block block = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
		                if (block.getData() == 0) {
		                    block.setType(Material.WOOL);
		                    block.setData((byte) 6);
		                }
		                timesthroughpink++;
		                
		    		}
		    	}
		    	
			    // Stop the round (through scheduler)
		    	if (time == 0) {
					// The stop comes 100 ticks later, while the repeating task keeps running and
					// counting below zero until it is cancelled.
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
						public void run() {
							stopexample1(plugin);
						}
					}, 100L); //time til stop
				}
		    	
		    	/**
		    	 * Count down; wrap back to 0 if the round was not stopped
		    	 * 
		    	 */
		    	time = time - 1;
				// If no stop has cancelled the task by -11, time goes back to 0, so the next run
				// schedules another stop.
				if (time < -10) {
					time = 0;
				}

				/**
				 * Stop the round through force stop or when all players are dead
				 * 
				 */
			    if (Rounds.stop.equals("ForceStop")) {
			    	// stopexample2 sets the flag back to "Run", so a force stop acts only once.
			    	stopexample2(plugin);
				}
				
				// When all players are dead, control goes to FinalThings.AllPlayersDead instead of
				// the normal clear and round-update path.
				if (Rounds.alldead == true) {
					stopexample3(plugin);
				}
			    	
		    }
		}, 60L, 40L);

	}

	//Finish the round & update round
	public static void stopexample1(final Rounds plugin) {
		// After cancelling the task, clearing (110 ticks) is set to run before the round message
		// and update (200 ticks).
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		
		// Clear the arena
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.ClearArenaAll(plugin);	
				FinalThings.SendWeldoneMessage(plugin);
			}
		}, 110L);
		
		// Update scoreboard with new round
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
		    	FinalThings.SendRoundsTopMessage(plugin);
		    	FinalThings.UpdateRound(plugin);
			}
		}, 200L);
	}
	
	// End the round when all players are dead
	public static void stopexample3(final Rounds plugin) {
		// Nothing here clears the arena or updates the round; that is left to AllPlayersDead.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}
	
	// Cancel round right now
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Resetting the flag stops later rounds from reading the old "ForceStop" and ending at
		// once.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}


}
