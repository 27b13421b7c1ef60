/*
 * Runs one timed arena round in which single marked wool blocks slide along the Z axis from both
 * sides, with a new pair of strips launched each second. startRoundOne45 announces the round,
 * raises the stored level and starts a repeating task whose id is kept in example1. That task
 * counts the shared static time down from 65, launches strips while it is 60 or less, and hands
 * off to stopexample1 at zero. All three stop methods cancel the task by id and set time to 32:
 * stopexample1 moves on to the next round through PickRounds, stopexample3 ends the game when
 * everyone is dead, and stopexample2 halts on a force stop. Player names come from the in-memory
 * list Rounds.PlayersPlayer and arena coordinates from the arenas config, both re-read whenever
 * they are needed.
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

/**
 * All state is static, so only one run of this round can be tracked at a time, and a second call
 * to startRoundOne45 would overwrite example1 and share the same countdown.
 */
public class Hard_RandomTopBottom {

	/**
	 * Countdown that drops by one per scheduler run (every 20 ticks). Starting at 65 gives five
	 * runs, 65 down to 61, before strips begin at 60. The stop methods set it to 32.
	 */
	static int time = 65;
	/**
	 * Scheduler id of the repeating countdown task. The stop methods cancel by this id, so it must
	 * hold the current task's id when they run.
	 */
	static int example1;
	static int delay = 0;
	
	static int left1 = -7;
	static int right1 = 7;
	
	@SuppressWarnings("deprecation")
	public static void startRoundOne45(final Rounds plugin){
		// CurrentLevel holds the last round played, so the round being started is one higher. It
		// is written back below, before the task starts.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		int howmanyplayers = Rounds.PlayersPlayer.size();
		// The list is fetched from the config again for every player, and names that getPlayer
		// cannot resolve to an online player (null) are skipped.
		for (int togo = 0; howmanyplayers > togo; togo++) {
			String playername = Rounds.PlayersPlayer.get(togo);
		    Player player1 = Bukkit.getPlayer(playername);
		    if(player1 != null){
		      player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - From the sides - Hard");
		    
		    }
		}
		// Stored before the task starts so that stopexample1 and stopexample3 read the new number.
		// For example, level 4 becomes 5 and players are told Round 5.
		Rounds.roundon = currentround + 1;
		// Set true here and never set back in this class. The force-stop and all-dead paths clear
		// GetBlockUnderneath.running instead.
		GetBlockUnderneath.started = true;
		delay = 0;
		time = 65;
	    // Repeats every 20 ticks with no initial delay, so the first run happens at once with time
	    // still 65. The returned id goes into example1 for the stop methods.
	    example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
	    	@Override
	    	public void run() {
	    			// True only on the first run of a countdown that begins at 65, so the intro
	    			// line is sent once per start.
	    			if(time == 65){
	    				int howmanyplayers = Rounds.PlayersPlayer.size();
	    				for (int togo = 0; howmanyplayers > togo; togo++) {
							String playername = Rounds.PlayersPlayer.get(togo);
						    Player player1 = Bukkit.getPlayer(playername);
						    if(player1 != null){
						      player1.sendMessage(ChatColor.GREEN + "How good are you at multi-tasking then!");
						    
						    }
						}
	    			}
	    			// Every run from 60 down to 0 inclusive launches one strip from each side, 61
	    			// pairs in all. Because a strip lasts 110 ticks and runs come every 20, about
	    			// six strips per side are moving at any moment.
	    			if(time <= 60){
	    				//ARENA INFORMATION
   					    int START = -7;
	    			    int END = 7;
	    			    Random random = new Random();
	    			    // Maps nextDouble's [0,1) onto the 15 whole offsets -7..7. The range is
	    			    // 15, fraction is the truncated 15*r in 0..14, and adding START shifts it
	    			    // down. For r = 0.5, fraction is 7 and the offset is 0, which is the
	    			    // centre column.
	    			    long range = (long)END - (long)START + 1;
	    			    long fraction = (long)(range * random.nextDouble());
	    			    int randomNumber =  (int)(fraction + START);    
	    			    // The arena centre and world are re-read from the arenas config on every
	    			    // run, so a change there takes effect from the next strip.
	    			    int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
	    			    int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
	    			    int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
	    			    final String world = plugin.getArenasConfig().getString("World");
	    			    
	    			    
	    			    
	    			    // The strip travels along Z in column newx. This one starts five blocks to
	    			    // the +Z side of the centre.
	    			    final int newx = centerx + randomNumber;
	    			    final int newz = centerz + 5;
	    			    
	    			    
	    			    
	    		        // The head of the strip is placed at once on this run, at centre z+5 with
	    		        // data value 14. The delayed tasks below then move it.
	    		        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
	    		        block1.setType(Material.WOOL);
	    		        block1.setData((byte) 14);
	    		        
	    		        // Each step comes 10 ticks after the last. It paints the next block toward
	    		        // -Z with data 14 and sets the block just left to data 0, so one marked
	    		        // block travels from z+5 to z-5: it is at z+4 after 10 ticks, at the
	    		        // centre after 50 and at z-5 after 100.
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 10L);
	    		        
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 20L);
	    		        
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 30L);
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 1);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 40L);
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 0);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 1);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 50L);
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 1);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 0);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 60L);
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 2);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 1);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 70L);
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 3);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 2);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 80L);
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 4);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 3);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 90L);
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    			          Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 5);
	    	    		      block1.setType(Material.WOOL);
	    	    		      block1.setData((byte) 14);
	    	    		        
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 4);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 100L);
	    		        // The last step, at 110 ticks, only resets the end block, which leaves the
	    		        // whole column at data 0. These delayed tasks are separate from example1,
	    		        // so cancelling the countdown does not halt strips already moving; they
	    		        // finish up to 110 ticks later.
	    		        plugin.getServer()
	    			    .getScheduler()
	    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
	    			        public void run() {
	    			        	
	    			          
	    	    		      Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 5);
	    	    			  block2.setType(Material.WOOL);
	    	    			  block2.setData((byte) 0);
	    			        }
	    			      }, 110L);
	    		        
	    		        //SECOND STRIP, MOVING THE OTHER WAY
	    			    int START1 = -7;
		    			// The second offset is drawn independently with the same -7..7 mapping, so
		    			// both strips can land in the same column.
		    			int END1 = 7;
		    			Random random1 = new Random();
		    			long range1 = (long)END1 - (long)START1 + 1;
		    			long fraction1 = (long)(range1 * random1.nextDouble());
		    			final int randomNumber1 =  (int)(fraction1 + START1);
		    			int centerx1 = plugin.getArenasConfig().getInt("CenterBlock.X");
		    			int centery1 = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    			int centerz1 = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    			final String world1 = plugin.getArenasConfig().getString("World");
		    			    
		    			    
		    			    
		    			// Mirror of the first strip: it starts on the -Z side at z-5 and travels
		    			// toward +Z.
		    			final int newx1 = centerx1 + randomNumber1;
		    			final int newz1 = centerz1 - 5;
		    			    
		    			    
		    			    
		    		    // The head is placed immediately with data 14, just as for the first
		    		    // strip.
		    		    Block block11 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, newz1);
		    		    block11.setType(Material.WOOL);
		    		    block11.setData((byte) 14);
		    		        
		    		    // Uses the same 10-tick steps in the opposite direction: z-4 after 10
		    		    // ticks, the centre after 50 and z+5 after 100.
		    		    plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 4);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 5);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 10L);
		    		        
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 3);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 4);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 20L);
		    		        
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 2);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 3);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 30L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 1);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 2);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 40L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 0);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 1);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 50L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          // Subtracting a negative offset moves past the centre: centerz1
		    			          // - -1 is centerz1 + 1, and so on up to +5.
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -1);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - 0);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 60L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -2);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -1);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 70L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -3);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -2);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 80L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -4);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -3);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 90L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    			          Block block1 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -5);
		    	    		      block1.setType(Material.WOOL);
		    	    		      block1.setData((byte) 14);
		    	    		        
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -4);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 100L);
		    		        plugin.getServer()
		    			    .getScheduler()
		    			    .scheduleSyncDelayedTask(plugin, new Runnable() {
		    			        public void run() {
		    			        	
		    			          
		    	    		      // The final reset of z+5 at 110 ticks leaves this column at data
		    	    		      // 0 as well.
		    	    		      Block block2 = Bukkit.getWorld(world1).getBlockAt(newx1, centery1, centerz1 - -5);
		    	    			  block2.setType(Material.WOOL);
		    	    			  block2.setData((byte) 0);
		    			        }
		    			      }, 110L);
		    			
		    			

	    				
	    				
	    			}
	    			
	    			//WHEN 0 MOVE TO THE NEXT ROUND
	    			if(time == 0){
	    				// Ends the round on the run where the counter reaches 0, after that run's
	    				// strips have already been launched above.
	    				stopexample1(plugin);
	    			}
	    			// This also runs after any stop call made earlier in the same run, so the 32
	    			// set by a stop method is already lowered to 31 when the run ends.
	    			time = time - 1;
	    			
	    			// Pins the counter at 0 once it falls below -10, so the time == 0 check fires
	    			// on the following run.
	    			if(time < -10){
	    				time = 0;
	    			}
	    			// Checked on every run, so a force stop takes effect within 20 ticks of
	    			// Rounds.stop being set. stopexample2 sets it back to Run so that it does not
	    			// match again.
	    			if(Rounds.stop.equals("ForceStop")){
	    				stopexample2(plugin);
	    			}
	    			
	    			//ALL DEAD
	    			if(Rounds.alldead == true){
	    				// Checked after the force-stop test, so both stop methods can run one
	    				// after the other in the same run. Rounds.alldead is read here but not
	    				// reset.
	    				stopexample3(plugin);
	    			}

	    	}
	      }, 0L, 20L);
	

	  }
	
	/**
	 * Normal end of the round: it cancels the countdown, congratulates the players after 150 ticks
	 * and starts the next round after 250 ticks. Strips already scheduled finish within the first
	 * 110 ticks of that gap.
	 */
	public static void stopexample1(final Rounds plugin){

		
		  // Both calls cancel by the id in example1, and time is then set to 32. Rounds.stop and
		  // GetBlockUnderneath.running are left as they are on this path.
		  plugin.getServer().getScheduler().cancelTask(example1);
	      Bukkit.getScheduler().cancelTask(example1);
	      time = 32;
	      plugin.getServer()
			    .getScheduler()
			    .scheduleSyncDelayedTask(plugin, new Runnable() {
			        public void run() {
			        	int howmanyplayers = Rounds.PlayersPlayer.size();
			    		// CurrentLevel still holds the round just played because startRoundOne45
			    		// already raised it. With 5 stored, the message reads completed Round 5,
			    		// get ready for round 6.
			    		int currentround = Rounds.roundon;
			    		
			    		for (int togo = 0; howmanyplayers > togo; togo++) {
							String playername = Rounds.PlayersPlayer.get(togo);
						    Player player = Bukkit.getPlayer(playername);
						    if(player != null){
						    	int newround = currentround + 1;
						    	player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround );
						    }
			    		}
			    		
			        }
			      }, 150L);
	      // Fires 100 ticks after the congratulation. Only players who are still online receive
	      // the header line.
	      plugin.getServer()
		    .getScheduler()
		    .scheduleSyncDelayedTask(plugin, new Runnable() {
		        public void run() {
		        	int howmanyplayers = Rounds.PlayersPlayer.size();
		    		
		    		for (int togo = 0; howmanyplayers > togo; togo++) {
						String playername = Rounds.PlayersPlayer.get(togo);
					    Player player = Bukkit.getPlayer(playername);
					    if(player != null){
					    	if(player.isOnline()){
          	  				player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
					      }
					    }
		    		}
		    		
		    		// The level is read when this task fires, not when stopexample1 ran. The next
		    		// round number is passed on, so with 5 stored PickRound receives 6.
		    		int currentround = Rounds.roundon;
		    		int newround = currentround + 1;
		    		PickRounds.PickRound(plugin, newround);
		    		
		        }
		      }, 250L);
	      
	      
	}
	
	/**
	 * Ends the whole game when everyone is dead. It cancels the countdown, resets the running and
	 * stop flags, tells players the round they reached, then empties the player list and the
	 * other in-memory collections; nothing is saved. Unlike stopexample1, it schedules no next
	 * round.
	 */
	public static void stopexample3(final Rounds plugin){
		
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		int howmanyplayers = Rounds.PlayersPlayer.size();
		// The round reported is the stored level, which is the round that was running when
		// everyone died.
		int currentround = Rounds.roundon;
		//MESSAGE
		for (int togo = 0; howmanyplayers > togo; togo++) {
			String playername = Rounds.PlayersPlayer.get(togo);
		    Player player = Bukkit.getPlayer(playername);
		    if(player != null){
		    	player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
		    				    
		    }
		    	
		}
	      	// Players are messaged above while their names are still in the list. Here the list,
	      	// Rounds.gamerunning and Rounds.blockplayer are cleared; all three live in memory only,
	      	// so nothing is saved.
	      	List<String> playing = Rounds.PlayersPlayer;
		    playing.clear();
		    Rounds.gamerunning = false;
		    Rounds.blockplayer.clear();

	}
	
	/**
	 * Force stop: it only cancels the countdown and resets the flags. Players get no message, the
	 * player list and level are left unchanged, and no next round is picked.
	 */
	public static void stopexample2(final Rounds plugin){
		
	      plugin.getServer().getScheduler().cancelTask(example1);
	      Bukkit.getScheduler().cancelTask(example1);
	      time = 32;
	      // Setting stop back to Run keeps the ForceStop check from matching on a later run.
	      Rounds.stop = "Run";
	      GetBlockUnderneath.running = false;
	      
	      
	      
	      
	      
	      
	}

}
