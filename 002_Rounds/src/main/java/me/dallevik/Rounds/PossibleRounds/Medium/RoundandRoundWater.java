/*
 * Runs one medium round. It announces the round, then starts a repeating task that runs every 60
 * server ticks and counts the shared static time down from 120. Over three stages the task
 * recolours a wool floor pattern around the configured centre block. It then floods the space
 * above with three layers of water, starts a series of spins through RoundSpin, and finally ends
 * the round through stopexample1. On every run it also checks Rounds.stop and Rounds.alldead and
 * ends early through stopexample2 or stopexample3, which cancel the task ids that startRoundOne45
 * stored in example1 and spins.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.PossibleRounds.Resources.RoundSpin;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class RoundandRoundWater {
	/**
	 * Countdown shared between startRoundOne45 and the repeating task. It is reset to 120 on each
	 * start and drops by one per 60-tick run, so each value picks the stage that runs.
	 */
	static int time = 120;
	/**
	 * Id of the repeating countdown task; all three stop methods cancel it by this id.
	 */
	static int example1;
	static int delay = 10;
	/**
	 * Ids of the eight delayed spin tasks scheduled at stage 114, handed to RoundSpin.CancelSpins
	 * when a round ends early.
	 */
	static int[] spins = new int[8];
	/**
	 * The announced number is computed before Rounds.roundon is written, so the message and the
	 * stored value agree: roundon 4 announces Round 5 and stores 5. The repeating task first runs
	 * 60 ticks after this call and then every 60 ticks.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Round and Watery - Medium");
		time = 120;
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            // These fields are read once, when the task object is built inside startRoundOne45,
            // not on each run, so every run reuses the same locationofblock.
            int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
            int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
            int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
            String blockw = plugin.getArenasConfig().getString("World");
            Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx,blocky,blockz).getLocation();
         
        	public void run() {
        		// Both time == 120 blocks fire on the same first run, so all three messages go out
        		// together.
        		if (time == 120){
        			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Ready to get wet? ");
        		}
        		if (time == 120){
        			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Can you feel that?");
        			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "I think its gona start moving!");
        		}
        		if (time == 119) {
        			// Each recolour stage reads the centre from the arena config again rather than
        			// using the task's fields.
        			int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        			int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        			int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        			String world = plugin.getArenasConfig().getString("World");
        			// The floor layout at centre height is two 31x5 strips (x -15..15, z -11..-7
        			// and 7..11) and two 9x13 side blocks (x -15..-7 and 7..15, z -6..6). It also
        			// includes a plus of two 13-block lines through the centre, while the rest of
        			// the inner 13x13 square is left as it was.
        			for (int xon1 = -15; xon1 <= 15; xon1++){
        				for (int zon1 = -11; zon1 <= -7; zon1++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon1, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)5);
        				}
        				for (int zon2 = 7; zon2 <= 11; zon2++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon1, centery, centerz + zon2);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)5);
        				}
        			}
        			for (int zon1 = -6; zon1 <= 6; zon1++){
        				for (int xon02 = -15; xon02 <= -7; xon02++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon02, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)5);
        				}
        				for (int xon03 = 7; xon03 <= 15; xon03++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon03, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)5);
        				}
        			}
        			for (int linex1 = -6; linex1 <= 6; linex1++){
	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + linex1, centery, centerz);
	    				block1.setType(Material.WOOL);
	    				block1.setData((byte)5);
    				}
        			for (int linez1 = -6; linez1 <= 6; linez1++){
	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + linez1);
	    				block1.setType(Material.WOOL);
	    				block1.setData((byte)5);
    				}
        		}
        		// Same layout as stage 119, painted again with a different wool data value; stage
        		// 117 paints it a third time.
        		if (time == 118) {
        			int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        			int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        			int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        			String world = plugin.getArenasConfig().getString("World");
        			for (int xon1 = -15; xon1 <= 15; xon1++){
        				for (int zon1 = -11; zon1 <= -7; zon1++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon1, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)1);
        				}
        				for (int zon2 = 7; zon2 <= 11; zon2++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon1, centery, centerz + zon2);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)1);
        				}
        			}
        			for (int zon1 = -6; zon1 <= 6; zon1++){
        				for (int xon02 = -15; xon02 <= -7; xon02++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon02, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)1);
        				}
        				for (int xon03 = 7; xon03 <= 15; xon03++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon03, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)1);
        				}
        			}
        			for (int linex1 = -6; linex1 <= 6; linex1++){
	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + linex1, centery, centerz);
	    				block1.setType(Material.WOOL);
	    				block1.setData((byte)1);
    				}
        			for (int linez1 = -6; linez1 <= 6; linez1++){
	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + linez1);
	    				block1.setType(Material.WOOL);
	    				block1.setData((byte)1);
    				}
        		}
        		if (time == 117) {
        			int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
        			int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        			int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
        			String world = plugin.getArenasConfig().getString("World");
        			for (int xon1 = -15; xon1 <= 15; xon1++){
        				for (int zon1 = -11; zon1 <= -7; zon1++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon1, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)14);
        				}
        				for (int zon2 = 7; zon2 <= 11; zon2++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon1, centery, centerz + zon2);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)14);
        				}
        			}
        			for (int zon1 = -6; zon1 <= 6; zon1++){
        				for (int xon02 = -15; xon02 <= -7; xon02++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon02, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)14);
        				}
        				for (int xon03 = 7; xon03 <= 15; xon03++){
    	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + xon03, centery, centerz + zon1);
    	    				block1.setType(Material.WOOL);
    	    				block1.setData((byte)14);
        				}
        			}
        			for (int linex1 = -6; linex1 <= 6; linex1++){
	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + linex1, centery, centerz);
	    				block1.setType(Material.WOOL);
	    				block1.setData((byte)14);
    				}
        			for (int linez1 = -6; linez1 <= 6; linez1++){
	    				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + linez1);
	    				block1.setType(Material.WOOL);
	    				block1.setData((byte)14);
    				}
        		}
        		// Fills the 31x23 rectangle x -15..15, z -11..11 one block above the floor with
        		// water. Stages 116 and 115 add layers at heights 2 and 3, so 713 blocks are
        		// placed per layer.
        		if (time == 117){
        		int start1 = -15;
        		for (int start2 = -11; start2 <= 11; start2++){
        			for (start1 = -15; start1 <= 15; start1++){
        				// Location.add changes the location it is called on, so a fresh location
        				// is taken from the block on each pass. Adding to locationofblock directly
        				// would shift the centre for every later block.
        				Location middle1 = locationofblock.getBlock().getLocation();
        				Block air1 = middle1.add(start1, 1, start2).getBlock();
        				air1.setType(Material.WATER);
        			}
        		}
        		}
        		// Second water layer, two blocks above the floor, same rectangle as the first.
        		if (time == 116){
            		int start1 = -15;
            		for (int start2 = -11; start2 <= 11; start2++){
            			for (start1 = -15; start1 <= 15; start1++){
            				Location middle1 = locationofblock.getBlock().getLocation();
            				Block air1 = middle1.add(start1, 2, start2).getBlock();
            				air1.setType(Material.WATER);
            			}
            		}
            		}
        		// Third and last water layer, three blocks above the floor.
        		if (time == 115){
            		int start1 = -15;
            		for (int start2 = -11; start2 <= 11; start2++){
            			for (start1 = -15; start1 <= 15; start1++){
            				Location middle1 = locationofblock.getBlock().getLocation();
            				Block air1 = middle1.add(start1, 3, start2).getBlock();
            				air1.setType(Material.WATER);
            			}
            		}
            		}
        		if (time == 114){
        			FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Its moving!...");
        		}
        		// One spin runs now and eight more are scheduled 76 ticks apart, at 76 through 608
        		// ticks. The last one lands before the normal end, which comes 11 runs later
        		// (stages 114 to 103, 660 ticks) plus the 20-tick stop delay, 680 ticks in all.
        		if (time == 114){
        			//Spin
        			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        			spins[0] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 76L);
        			spins[1] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 152L);
        			spins[2] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 228L);
        			spins[3] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 304L);
        			spins[4] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 380L);
        			spins[5] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 456L);
        			spins[6] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 532L);
        			spins[7] = plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	    			//Spin
        	    			RoundSpin.SpinOnce(plugin, 4, (byte)14);
        	            }
        	        }, 608L);
        			
        			
        		}
        		// stopexample1 is scheduled 20 ticks ahead, so it cancels this task before the
        		// next run 60 ticks later. Time therefore goes no lower than 102.
        		if (time == 103){
        			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
        	            public void run() {
        	            	stopexample1(plugin);
        	            }
        	        }, 20);
        		}
    			time = time - 1;
        		// If the task were still running, time would cycle 103, 102, 101 and back to 103,
        		// and each pass through 103 would schedule stopexample1 again.
        		if (time < 101){
        			time = 103;
        		}
        		// Both early-stop checks run after the decrement on every run, so a force stop or
        		// an all-dead state is seen within one 60-tick period. Both can fire in the same
        		// run.
        		if (Rounds.stop.equals("ForceStop")){
        			stopexample2(plugin);
        		}
        		if (Rounds.alldead){
        			stopexample3(plugin);
        		}
        	}
        }, 60, 60);
	}
	/**
	 * Normal end of the round. It cancels the countdown but not the spins, which by the timing
	 * above have all run already. Clearing the arena and the well-done message are scheduled with
	 * delay 0 for a later tick, and the top message and round update follow 100 ticks later.
	 */
	public static void stopexample1(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Scheduling through the scheduler, even with delay 0, runs the clear outside the current
		// call instead of inline.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
        		FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
            }
        }, 0);
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
            	FinalThings.SendRoundsTopMessage(plugin);
        		FinalThings.UpdateRound(plugin);
            }
        }, 100);
	}
	/**
	 * End when every player is dead. It cancels the countdown and any spins still pending, then
	 * leaves the rest to FinalThings.AllPlayersDead.
	 */
	public static void stopexample3(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		RoundSpin.CancelSpins(plugin, spins);
		FinalThings.AllPlayersDead(plugin);
	}
	/**
	 * Forced end. It cancels the countdown and the pending spins, and resets Rounds.stop to "Run"
	 * so later checks do not see the force-stop value again. Unlike stopexample1, it does not
	 * clear the arena or update the round.
	 */
	public static void stopexample2(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		RoundSpin.CancelSpins(plugin, spins);
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
