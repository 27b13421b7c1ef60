/*
 * Runs one timed "look down" round of an arena minigame on the Bukkit scheduler, then moves on to
 * the next round or ends the game. startRoundOne45 announces the round, raises Rounds.CurrentLevel
 * in the data config and starts one repeating task whose id is kept in example1. Each run of that
 * task reads and decrements the shared static counter time. While time runs from 20 to 1, the task
 * picks random spots around the arena's CenterBlock and sends a plus shape of wool blocks through
 * a timed data sequence, with more spots per run as time falls. Reaching zero leads to
 * stopexample1, which calls PickRounds.PickRound; a force-stop flag leads to stopexample2, and an
 * all-dead flag leads to stopexample3, which also empties the player list. All three cancel by
 * example1, so startRoundOne45 must not run again until one of them has.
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

public class Easy_RandomLocation {

	/**
	 * Countdown shared by the repeating task and the stop methods, with one step per run. At the
	 * 80-tick period each step is four seconds at the standard 20 ticks per second. Steps 22 and
	 * 21 send messages, steps 20 to 1 light blocks, and step 0 ends the round.
	 */
	static int time = 22;
	/**
	 * Scheduler id of the repeating task. The stop methods cancel by this id, so it must be set
	 * before any of them runs.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;
	
	/**
	 * Announces round CurrentLevel + 1 to every listed player who is online, stores that number as
	 * the new CurrentLevel, and starts the countdown. Example: with CurrentLevel 4, players see
	 * "Round 5", the config then holds 5, and stopexample1 later praises round 5 and picks round
	 * 6.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		final int currentround = Rounds.roundon;
		int newround = currentround + 1;
        
        // Setting up message
		int howmanyplayers = Rounds.PlayersPlayer.size();
		// The list size is read once. A name that matches no online player gives null from
		// Bukkit.getPlayer and is skipped.
		for (int togo = 0; howmanyplayers > togo; togo++)  {
	        
	        String playername = Rounds.PlayersPlayer.get(togo);
	        Player player1 = Bukkit.getPlayer(playername);
	        
	        // Must check if null...
	        if (player1 != null) {
	        	
	        	player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Medium");
	        }
		}
		
		// The stop methods leave time at 32, so it must be reset here. Without the reset the first
		// ten runs would do nothing before the messages at 22 and 21.
		time = 22;
		
		Rounds.roundon = currentround + 1;
        GetBlockUnderneath.started = true;
        delay = 0;
        
        // The first run happens at once (delay 0), and later runs repeat every 80 ticks. The
        // returned id is kept so that the stop methods can cancel the task.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
        	 
            @Override
            public void run() {
            	
            	// The first two runs only send messages, and the check on time > 20 below keeps
            	// them from lighting blocks.
            	if (time == 22) {
            		
            		// Setting up message
        			int howmanyplayers = Rounds.PlayersPlayer.size();
        			for (int togo = 0; howmanyplayers > togo; togo++)  {
        		        
        		        String playername = Rounds.PlayersPlayer.get(togo);
        		        Player player1 = Bukkit.getPlayer(playername);
        		        
        		        // Must check if null...
        		        if (player1 != null) {
        		        	
        		        	player1.sendMessage(ChatColor.GREEN + "I see that your a bit n00bish, so heres a n00bish round");
        		        	
        		        }
        			}
            	}
            	
            	if (time == 21) {
            		
            		// Setting up message
        			int howmanyplayers = Rounds.PlayersPlayer.size();
        			for (int togo = 0; howmanyplayers > togo; togo++)  {
        		        
        		        String playername = Rounds.PlayersPlayer.get(togo);
        		        Player player1 = Bukkit.getPlayer(playername);
        		        
        		        // Must check if null...
        		        if (player1 != null) {
        		        	
        		        	player1.sendMessage(ChatColor.GREEN + "Watch where you step, wouldnt want you to trip would we now?");
        		        	
        		        }
        			}
            	}
            	
            	if (time > 20) {
            		
            	} else {
            		// Covers time 20 down to 1; at 0 and below nothing is lit.
            		if (time > 0) {
            			
            			// More spots light up per tick as the countdown runs down
            			int timesthrough = 0;
            			// The checks below grow stricter in order, so the last one that holds sets
            			// the count. Example: time 20 gives 1 spot, 16 gives 2, 11 gives 4 and 3
            			// gives 7.
            			int timestogothrough = 1;
            			
            			if (time <= 17) {
            				
            				timestogothrough = 2;
            			}
            			
            			if (time <= 15) {
            				
            				timestogothrough = 3;
            			}
            			
            			if (time <= 12) {
            				
            				timestogothrough = 4;
            			}
            			
            			if (time <= 10) {
            				
            				timestogothrough = 5;
            			}
            			
            			if (time <= 7) {
            				
            				timestogothrough = 6;
            			}
            			
            			if (time <= 3) {
            				
            				timestogothrough = 7;
            			}
            			
            			while (timesthrough < timestogothrough) {
            				
            				// Maps nextDouble, which lies in [0,1), onto the 15 integers from -7
            				// to 7. The range is 15, so fraction is 0 to 14, and adding START
            				// gives -7 to 7. Example: 0.5 gives fraction 7 and an x offset of 0.
            				int START = -7;
        						int END = 7;
        						Random random = new Random();
        						long range = (long)END - (long)START + 1;
        						long fraction = (long)(range * random.nextDouble());
        						final int randomx = (int)(fraction + START);    
            			
            				// The same mapping over 11 values gives a z offset from -5 to 5. With
            				// the neighbours added below, lit blocks reach 8 blocks from the
            				// centre on x and 6 on z.
            				int START1 = -5;
        						int END1 = 5;
        						Random random1 = new Random();
        						long range1 = (long)END1 - (long)START1 + 1;
        						long fraction1 = (long)(range1 * random1.nextDouble());
        						final int randomz = (int)(fraction1 + START1);
            			
        					// The centre is read from the arenas config for every spot. These
        					// values are final because the delayed runnables below capture them.
        					final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
        					final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
        					final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
        					final String world = plugin.getArenasConfig().getString("World");
        					
        					// Each untouched block turns lime, then orange, red and back to white
            				Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);				
        					// A block starts a sequence only if its data value is 0. A block still
        					// partway through an earlier sequence is therefore left alone, and the
        					// last step at 70 ticks sets it back to 0 so it can be chosen again.
        					// This also means overlapping spots in one run start each block only
        					// once.
        					if (block1.getData() == 0) {
        							block1.setType(Material.WOOL);
        							block1.setData((byte) 5);
        							// The three follow-ups run on the main thread at 20, 40 and 70
        							// ticks after marking. Each one looks the block up again from
        							// the captured coordinates, and all three finish within one
        							// 80-tick period of the countdown.
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
        	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 1);
        				                }           
        							}, 20L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 14);
        				                }           
        							}, 40L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 0);
        				                }           
        							}, 70L);					
        					}
        													
        					// The same marking and three-step sequence is repeated for the four
        					// neighbours at +1 and -1 on x and z, which gives a plus shape of five
        					// blocks per spot. Each neighbour is checked against its own data
        					// value.
        					Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);				
        					if (block2.getData() == 0) {
        							block2.setType(Material.WOOL);
        							block2.setData((byte) 5);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 1);
        				                }           
        							}, 20L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 14);
        				                }           
        							}, 40L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 0);
        				                }           
        							}, 70L);					
        					}
        						
        					Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);				
        					if (block3.getData() == 0) {
        							block3.setType(Material.WOOL);
        							block3.setData((byte) 5);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 1);
        				                }           
        							}, 20L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 14);
        				                }           
        							}, 40L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 0);
        				                }           
        							}, 70L);					
        					}
        					
        					Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);				
        					if (block4.getData() == 0) {
        							block4.setType(Material.WOOL);
        							block4.setData((byte) 5);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 1);
        				                }           
        							}, 20L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 14);
        				                }           
        							}, 40L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 0);
        				                }           
        							}, 70L);					
        					}
        					
        					Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);				
        					if (block5.getData() == 0) {
        							block5.setType(Material.WOOL);
        							block5.setData((byte) 5);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 1);
        				                }           
        							}, 20L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 14);
        				                }           
        							}, 40L);
        							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {                 
            	            
        								@Override
        								public void run() {
        									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
        									block1.setType(Material.WOOL);
        									block1.setData((byte) 0);
        				                }           
        							}, 70L);					
        					}
            				
            				// The loop stops after timestogothrough spots, so one run starts at
            				// most five times that many blocks. Example: 7 spots give up to 35
            				// blocks.
            				timesthrough++;
            			}
            		}
            	}
            	// Zero is reached after the twentieth lighting run. stopexample1 is delayed by 160
            	// ticks so the last 70-tick sequences finish first. During the wait the task keeps
            	// running with negative time, which lights nothing.
            	if (time == 0) {
            		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {     
                        
        				@Override
        				public void run() {
    						
        					stopexample1(plugin);
                         }           
        			}, 160L);
            	}
            	time = time - 1;
            	
            	// If the task is still running ten steps past zero, time returns to 0, and the
            	// next run schedules stopexample1 once more.
            	if (time < -10) {
            		
            		time = 0;
            	}
            	
            	// Checked after the decrement on every run, including the message runs.
            	// stopexample2 cancels the task without touching players or the data config.
            	if (Rounds.stop.equals("ForceStop")) {
            		
            		stopexample2(plugin);
            	}
            	
            	// This check is separate from the one above, so both stop methods can run in the
            	// same pass.
            	if (Rounds.alldead) {
            		
            		stopexample3(plugin);
            	}
            }
         }, 0L, 80L);
        
	}
	
	/**
	 * Ends a completed round. It cancels the countdown and sends the praise message at once on the
	 * main thread. After 100 ticks it sends a banner and calls PickRounds.PickRound with
	 * CurrentLevel + 1.
	 */
	public static void stopexample1(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    // startRoundOne45 overwrites this value with 22, so it does not shape the next countdown.
	    time = 32;
	    
	    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {     
            
			@Override
			public void run() {
				
				// Setting up message 1
    			int howmanyplayers = Rounds.PlayersPlayer.size();
    			// startRoundOne45 already stored the raised level, so currentround here is the
    			// round just finished and newround is the one about to be picked.
    			int currentround = Rounds.roundon;
    			for (int togo = 0; howmanyplayers > togo; togo++)  {
    		        
    		        String playername = Rounds.PlayersPlayer.get(togo);
    		        Player player = Bukkit.getPlayer(playername);
    		        
    		        // Must check if null...
    		        if (player != null) {
    		        	
    		        	int newround = currentround + 1;
    		        	
    		        	player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
    		        }
    			}
             }           
		}, 0L);
	    
	    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {     
            
			@Override
			public void run() {
				// Setting up message 2
    			int howmanyplayers = Rounds.PlayersPlayer.size();
    			for (int togo = 0; howmanyplayers > togo; togo++)  {
    		        
    		        String playername = Rounds.PlayersPlayer.get(togo);
    		        Player player = Bukkit.getPlayer(playername);
    		        
    		        // Must check if null...
    		        if (player != null) {
    		        	
    		        	// This loop also checks isOnline, which the first message loop does not.
    		        	if (player.isOnline()) {
    		        		
    		        		player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
    		        	}
    		        }
    			}
				
				// The level is read again after the 100-tick wait instead of reused, so the picked
				// round follows whatever level the config holds at that moment.
				int currentround = Rounds.roundon;
	    		int newround = currentround + 1;
	    		
	    		PickRounds.PickRound(plugin, newround);
             }           
		}, 100L);
	}
	
	/**
	 * Ends the game when all players are dead. It cancels the countdown, clears
	 * GetBlockUnderneath.running, sets Rounds.stop back to "Run" and reports the level reached. It
	 * then empties the stored player list, Rounds.gamerunning and Rounds.blockplayer, and saves
	 * the data config.
	 */
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    time = 32;
	    GetBlockUnderneath.running = false;
	    
	    Rounds.stop = "Run";
	    
		// Setting up message
	    int howmanyplayers = Rounds.PlayersPlayer.size();
		// The reported level already counts the round in progress, because startRoundOne45 raised
		// it at the start.
		int currentround = Rounds.roundon;
		for (int togo = 0; howmanyplayers > togo; togo++)  {
	        
	        String playername = Rounds.PlayersPlayer.get(togo);
	        Player player = Bukkit.getPlayer(playername);
	        
	        // Must check if null...
	        if (player != null) {

	        	player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
	        }
		}
		
		// The list is cleared and written back rather than removed, so PlayersPlaying stays in the
		// config as an empty list. The message loop above must run first because it reads these
		// names.
		List<String> playing = Rounds.PlayersPlayer;
		playing.clear();
		
		Rounds.gamerunning = false;
		Rounds.blockplayer.clear();
	}
	
	/**
	 * Force-stop path. It cancels the countdown and resets the two flags only, leaving players,
	 * the level and any block sequences already scheduled as they are.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
	    Bukkit.getScheduler().cancelTask(example1);
	    time = 32;
	    
	    Rounds.stop = "Run";
	    GetBlockUnderneath.running = false;
	}
}
