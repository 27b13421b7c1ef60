/*
 * Runs a second hard circle round on its own countdown task, separate from CircleOut's state.
 * startRoundOne45 announces the round, bumps Rounds.roundon and schedules a repeating task that
 * builds green, orange and red circles while setting the center block to match, then sends a
 * red-to-black circle on each of 16 runs. When time reaches 98 the round ends through
 * stopexample1, and a forced stop or all players dead cancels the task through stopexample2 or
 * stopexample3.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.PossibleRounds.Resources.BuildCircle;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class CircleOut2 {
	
	
	/**
	 * Countdown for this class only, reset to 120 by start and lowered once per run after all
	 * checks.
	 */
	private static int time = 120;
	/**
	 * Holds the id returned by scheduleSyncRepeatingTask so the stop methods can cancel this
	 * round's task.
	 */
	static int example1;
    static int delay =10;
    
  	public static void startRoundOne45(final Rounds plugin){
   	
  		
  		int currentround = Rounds.roundon;
  		int newround = currentround + 1;
  	 	FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Circle Time - Hard" );
  		
  		
  		time = 120;
  		Rounds.roundon = currentround + 1;
	    GetBlockUnderneath.started = true;
  		
	   	
	            // Same 60 tick first delay as CircleOut, but a 50 tick period, so each step is
	            // about 2.5 seconds.
	            example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin,
				new Runnable() {
					@Override
					public void run() {

						
						if(time==120){

							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "This round is about timming and patience");
							
							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Do you have what it takes? Move away from the red as well noob");
							
						}
						

						if(time==119){
							// Switch Control to BuildCircle
							BuildCircle.CreateGreen(plugin);
							
					    	int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							
							
							// Requires the configured world to be loaded before its center block
							// can be changed.
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
							
							block1.setType(Material.WOOL);
							block1.setData((byte) 5);
							


						}
						
						if(time==118){
							// Switch Control to BuildCircle
							BuildCircle.CreateOrange(plugin);
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
							
							block1.setType(Material.WOOL);
							block1.setData((byte) 1);
							

						}
						
						// At 117 the red circle is built and the message below is sent in the same
						// run, because both checks match that value.
						if(time==117){
							// Switch Control to BuildCircle
							BuildCircle.CreateRed(plugin);
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							
							
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
							
							block1.setType(Material.WOOL);
							block1.setData((byte) 14);
							
						
						}
						
						if(time==117){
							
							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Confused yet? Look at the center" );
							

						}
						
						// Runs 16 times, from 117 down to 102, each calling SendRedtoBlack with
						// 15. Runs at 101 to 99 do nothing before the stop at 98.
						if(time<=117 && time>=102){
							
							
							BuildCircle.SendRedtoBlack(plugin, 15);
																
							
						}
						
						// Normal end after 23 runs (120 down to 98); the stop checks below still
						// run once in this run.
						if(time==98){
					    	
					    	stopexample1(plugin);
					    	
					    }
						
						
						time = time - 1;
						
						// Moves time back to 98 whenever it falls under 94.
						if(time<94){
							
							time=98;

						}
						

						// If stop has been forced, stop round
						 if(Rounds.stop.equals("ForceStop"))
					      {
							 stopexample2(plugin);
					       
					      }
						 
						// If all players dead, then stop round
							if(Rounds.alldead){
								
								stopexample3(plugin);
								
							}
						

					}
				}, 60L, 50L);

		
	   	
	}
  	
  	
	
	/**
	 * Cancels the countdown, then schedules an immediate arena clear and well-done message and,
	 * 100 ticks later, the top message and round update.
	 */
	public static void stopexample1(final Rounds plugin){
	    
	    plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    
	    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	        
	        public void run(){
	        	
	        	FinalThings.ClearArenaAll(plugin);
	        	FinalThings.SendWeldoneMessage(plugin);
	        
	        }
	    }, 0L);
	    
	    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
	        
	        public void run(){
	        	
	        	FinalThings.SendRoundsTopMessage(plugin);
	        	FinalThings.UpdateRound(plugin);
	        		     
	        
	        }
	    }, 100L);
	    
	  
	    
	}
	
	/**
	 * Death ending: cancels the task and leaves the rest to FinalThings.AllPlayersDead.
	 */
	public static void stopexample3(Rounds plugin){
	    
	    plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    
	    FinalThings.AllPlayersDead(plugin);
	    
	  
	    
	}
	
	/**
	 * Forced ending: cancels the task, resets Rounds.stop and clears GetBlockUnderneath.running,
	 * with no clear or round update here.
	 */
	public static void stopexample2(Rounds plugin){
	    
	    plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    Rounds.stop = "Run";
	    GetBlockUnderneath.running = false;
	 	    
	}
	

}
