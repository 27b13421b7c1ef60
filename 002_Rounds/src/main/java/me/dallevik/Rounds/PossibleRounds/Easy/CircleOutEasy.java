/*
 * Runs one easy round as a countdown driven by a repeating scheduler task. The task announces the
 * round, builds green, orange and red circles with a matching centre wool block, then alternates
 * gray and black circles before finishing. The static countdown and task id are shared between the
 * task and three stop methods, and each stop method cancels the task by that id. The round ends
 * normally when the countdown reaches 99, or early on a force-stop flag or when all players are
 * dead.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.PossibleRounds.Resources.BuildCircle;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class CircleOutEasy {
	
	/**
	 * Countdown shared with the scheduled task; each run acts on its value and then lowers it by
	 * one, so 120 is the first step.
	 */
	private static int time = 120;
	/**
	 * Scheduler task id of the running round; the stop methods cancel by it, so it must be set
	 * before any of them is called.
	 */
	static int example1 = 0;
	static int delay = 10;
	
	public static void startRoundOne45(final Rounds plugin){
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Circle Mixture - Easy");
		// Reset is needed because time is static and still holds the previous round's last value.
		time = 120;
		
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		
		// First run comes after 60 ticks and then repeats every 60 ticks, so each countdown value
		// lasts one period.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable()
		{
			// Starts false so the first alternating circle is gray.
			boolean whichone = false;
			@Override
			public void run()
			{
				if (time == 120) {
				FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Looks like the walls are caving in....");
				FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Are you ready to be confused?");
				}
				if (time == 119) {
					BuildCircle.CreateGreen(plugin);
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					 Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
					 block1.setType(Material.WOOL);
					 block1.setData((byte) 5);
				}
				if (time == 118) {
					BuildCircle.CreateOrange(plugin);
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					 Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
					 block1.setType(Material.WOOL);
					 block1.setData((byte) 1);
				}
				if (time == 117) {
					BuildCircle.CreateRed(plugin);
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					 Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
					 block1.setType(Material.WOOL);
					 block1.setData((byte) 14);
				}
				// At 117 the red circle, this message and the first gray circle of the alternation
				// below all happen in one run.
				if (time == 117) {
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Here it comes...");
					
				}
				// Sixteen runs, from 117 down to 102, so gray and black each appear eight times,
				// ending on black.
				if (time <= 117 && time >= 102) {
					
					// Alternate between gray and black circles
					if (whichone == false) {
						BuildCircle.SendGray(plugin, 10);
						whichone = true;
					} else {
						BuildCircle.SendBlack(plugin, 10);
						whichone = false;
					}	
					
				}
				
				// After 102 the counter passes 101 and 100 with no action, so the finish comes
				// three periods after the last circle.
				if (time == 99) {
					stopexample1(plugin);
				}
				
				
				
				time = time - 1;
				if (time < (96)) {
					time = 99;
				}
				// Checked on every run after the timed steps, so a force stop or an all-dead state
				// ends the round within one period.
				if (Rounds.stop.equals("ForceStop")) {
					stopexample2(plugin);
				}
				if (Rounds.alldead == true) {
					stopexample3(plugin);
				}
			}
		},  ((60)), ((60)));
		
	}
	
	
	
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		 Bukkit.getScheduler().cancelTask(example1);

		 // A delay of 0 runs the clear and message on a later tick rather than inside the current
		 // task run.
		 plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
             public void run() {
            	
             	FinalThings.ClearArenaAll(plugin);
            	
             	FinalThings.SendWeldoneMessage(plugin);
             	
                 
             }
         }, 0L);
		 
		 
		 // 100 ticks later, after the arena was cleared, the scores are shown and the round is
		 // advanced.
		 plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
             public void run() {
            	
            
     			FinalThings.SendRoundsTopMessage(plugin);
            					FinalThings.UpdateRound(plugin);
            	
				    
             }
         }, 100L);
		
	}
	
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		 Bukkit.getScheduler().cancelTask(example1);

		 // Unlike stopexample1, this method schedules no arena clear or round update of its own.
		 FinalThings.AllPlayersDead(plugin);
		 

	}
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		 

		 	// Resets the flag so the next round's task is not force-stopped on its first run.
		 	Rounds.stop = "Run";
		 	GetBlockUnderneath.running = false;

		 
		
	}

}
