/*
 * Runs one hard circle round as a countdown driven by a repeating sync scheduler task.
 * startRoundOne45 announces the round, bumps Rounds.roundon and starts the task. Each run compares
 * the shared time counter to fixed values to post messages, build green, orange and red circles
 * with a matching center wool block, and then send gray or black circles at random. When time
 * reaches 80 the round ends through stopexample1, while a forced stop or all players dead ends it
 * through stopexample2 or stopexample3, each cancelling the task id kept in example1.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.PossibleRounds.Resources.BuildCircle;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class CircleOut {
	
	
	/**
	 * Countdown read by every run of the repeating task and lowered by one per run; start resets
	 * it to 120 so a replayed round begins from the top.
	 */
	private static int time = 120;
	/**
	 * Scheduler task id of the running countdown, needed by all three stop methods to cancel it.
	 */
	static int example1;
    static int delay =10;
    
  	public static void startRoundOne45(final Rounds plugin){
   	
  		
  		// newround is only used for the announcement, and the same value is stored into
  		// Rounds.roundon just below.
  		int currentround = Rounds.roundon;
  		int newround = currentround + 1;
  	 	FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Circle Time - Hard" );
  		
  		
  		time = 120;
  		Rounds.roundon = currentround + 1;
	    GetBlockUnderneath.started = true;
  		
	   	
	            // First run after 60 ticks, then one every 30 ticks, so at the nominal 20 ticks
	            // per second that is a 3 second wait and then 1.5 seconds per step.
	            example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin,
				new Runnable() {
					@Override
					public void run() {

						
						// The checks run before time is lowered, so each value from 120 down is
						// seen exactly once, one per run.
						if(time==120){

							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "I would move away from the middle if I were you mate");
							
							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Depends if you want to get through this or not though");
							
						}
						

						if(time==119){
							// Switch Control to BuildCircle
							BuildCircle.CreateGreen(plugin);
							
					    	int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							
							
							// Needs the world named in the arena config to be loaded, since its
							// center block is set directly.
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
							
							block1.setType(Material.WOOL);
							// The data value picks the wool variant shown at the center, changed
							// again at 118 and 116 as each circle is built.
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
						
						if(time==116){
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
						
						if(time==115){
							
							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Here it comes..." );
							

						}
						
						// Covers 31 runs, from 114 down to 84 inclusive, each sending one circle
						// with argument 10. Runs at 117 and at 83 to 81 do nothing.
						if(time<=114 && time>=84){
							
							int START = 1;
						    int END = 2;
						    Random random = new Random();

						    
						    // Picks 1 or 2 with equal odds. For example, nextDouble 0.7 gives
						    // range 2 times 0.7 = 1.4, cast to 1, plus START gives 2, which sends
						    // black.
						    long range = (long) END - (long) START + 1;

						    // compute a fraction of the range, 0 <= frac < range
						    long fraction = (long) (range * random.nextDouble());
						    int randomNumber =  (int) (fraction + START);    

							if(randomNumber==1){
								
								
								BuildCircle.SendGray(plugin, 10);
								

							}
							if(randomNumber==2){
								
								
								BuildCircle.SendBlack(plugin, 10);

									
								
							}
							
						}
						
						// Ends the round normally after 41 runs (120 down to 80). The checks below
						// still run once in this same run.
						if(time==80){
					    	
					    	stopexample1(plugin);
					    	
					    }
						
						
						time = time - 1;
						
						// Keeps time from going under 66 by moving it back to 72.
						if(time<66){
							
							time=72;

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
				}, 60L, 30L);

		
	   	
	}
  	
  	
	
	/**
	 * Normal end: stops the countdown, clears the arena and praises players on the next tick, then
	 * 100 ticks later shows the top message and moves the round on.
	 */
	public static void stopexample1(final Rounds plugin){
	    
	    plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    
	    // A delay of 0 runs the clear on the next server tick instead of inside the cancelled
	    // task's run.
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
	 * End used when every player has died: only cancels the task and hands off to
	 * FinalThings.AllPlayersDead, with no arena clear here.
	 */
	public static void stopexample3(Rounds plugin){
	    
	    plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    
	    FinalThings.AllPlayersDead(plugin);
	    
	  
	    
	}
	
	public static void stopexample2(Rounds plugin){
	    
	    plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    // Setting stop back to "Run" stops later checks from treating the same request as a new
	    // forced stop.
	    Rounds.stop = "Run";
	    GetBlockUnderneath.running = false;
	 	    
	}
	

}
