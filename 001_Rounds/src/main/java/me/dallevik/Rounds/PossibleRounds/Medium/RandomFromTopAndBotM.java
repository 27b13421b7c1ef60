/*
 * Runs one timed arena round in which wool blocks blink on and off along two rows, one 11 blocks
 * in front of the configured center and one 11 blocks behind it. When the round ends, the code
 * either hands over to the next round or ends the game. startRoundOne45 announces the round,
 * advances Rounds.CurrentLevel and starts a repeating task that counts the static time field down
 * once per run. Each run places sixteen blocks at random x offsets and schedules main-thread tasks
 * that switch each block between wool and air every 10 ticks; every block ends as air 230 ticks
 * after it was placed. Each run also checks three exits. When time reaches 0, stopexample1
 * congratulates players, changes a few blocks near the center and calls PickRounds.PickRound. When
 * Rounds.stop is ForceStop, stopexample2 halts quietly. When Rounds.alldead is set, stopexample3
 * clears the player list and the shared game state.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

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

/**
 * Has only static members, so every call shares one countdown and one task id instead of keeping
 * state per instance.
 */
public class RandomFromTopAndBotM {
	
	 /**
	  * Countdown of remaining runs of the repeating task, lowered by one at the end of each run,
	  * which is every 20 ticks (about a second at full tick rate). A value of 60 marks the first
	  * run and 0 ends the round. The start method and all three stop methods set it back to 60.
	  */
	 static int time = 60;
	 /**
	  * Id returned by the scheduler for the repeating task started in startRoundOne45; all three
	  * stop methods pass it to cancelTask. Starting the round again overwrites it, so only the
	  * latest task's id is kept.
	  */
	 static int example1;
	 static int delay = 10;

	
	
	
	/**
	 * Starts the round: announces it to players, advances the stored level, and launches the
	 * repeating task that spawns blinking blocks and checks the end conditions. It reads
	 * PlayersPlaying and Rounds.CurrentLevel from the data config, and CenterBlock.X/Y/Z and World
	 * from the arenas config.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		
		// getInt yields 0 when the key is missing, so a fresh config would announce round 1.
		final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		// Example: a stored level of 4 makes newround 5. That value is announced below and also
		// written back to the config.
		final int newround = currentround + 1;
		// The size is taken once and the list is read again by index on each pass; an empty list
		// sends no messages.
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		for (int togo = 0; howmanyplayers > togo; togo++) {
			
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player1 = Bukkit.getPlayer(playername);
			// Bukkit.getPlayer returns null for names that are not online, so offline entries in
			// PlayersPlaying are skipped instead of throwing.
			if (player1 != null) {
			
			
			player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround +  ChatColor.GREEN + " - Random Front and Back - Medium");
			}
		}
		// Resets the countdown before the task starts, so the first run sees 60 and sends the
		// opening message whatever value an earlier round left behind.
		time = 60;
		// Stores the new level. stopexample1 and stopexample3 later read this value as the round
		// that was just played.
		plugin.getDataConfig().set("Rounds.CurrentLevel", newround);
		// Sets GetBlockUnderneath.started. None of the methods here clear it; the stop methods
		// only touch GetBlockUnderneath.running.
		GetBlockUnderneath.started = true;
		// Schedules the round body as a main-thread repeating task, first run after 60 ticks and then
		// every 20 ticks. Because time starts at 60 and the end check fires at 0, the body runs 61
		// times before stopexample1 cancels it. The returned id is kept in example1.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
		
			@Override
			public void run() {
				
				// Only the first run sees 60, because time is lowered at the end of every run.
				if (time == 60) {
					
					// Re-reads PlayersPlaying at the first run, so anyone added during the 60-tick
					// start delay also gets this message.
					int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
					for (int togo = 0; howmanyplayers > togo; togo++) {
						
						String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
						Player player1 = Bukkit.getPlayer(playername);
						if (player1 != null) {
						
						
						player1.sendMessage(ChatColor.GREEN + "Lets see how good you are at multitasking");
						}
					}
					
				}
				
				
				///START OF ALGORITHM//
				int howmanyatatime = 0;
				// First batch: howmanyatatime takes the values 0, 1 and 2, so three blocks go on
				// the front row per run. Each iteration draws its own x offset, so two blocks can
				// land on the same column.
				while (2 >= howmanyatatime) {
					
					final int START = -15;
				    final int END = 15;
				    Random random = new Random();
				    // Working in long means END - START + 1 cannot overflow; here it is 15 - (-15)
				    // + 1 = 31 possible columns.
				    long range = (long)END - (long)START + 1;
				    // 31 times a double in [0,1), truncated, gives 0..30. For example, nextDouble
				    // 0.5 gives 15.5, which truncates to 15.
				    long fraction = (long)(range * random.nextDouble());
				    // Adding START shifts 0..30 to -15..15, so the example 15 becomes 0, the
				    // center column. It is final so the anonymous runnables below can capture it.
				    final int randomNumber =  (int)(fraction + START);    
				    
					
					// Center and world are re-read on every iteration and captured by that block's
					// tasks. A config change mid-round therefore affects only blocks spawned
					// afterwards; blocks already placed keep their old location.
					final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					final String world = plugin.getArenasConfig().getString("World");

					//middle front
							int newx = centerx + randomNumber;
							// The front row sits 11 blocks along +z from the center, at the
							// center's own y level.
							int newz = centerz + 11;
							// Bukkit.getWorld returns null for a world that is not loaded. In that
							// case this call throws and the rest of the run is skipped, including
							// the countdown step.
							Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
							// The first placement happens right away on the repeating task's
							// thread. Every later change is passed to the main thread through
							// scheduleSyncDelayedTask.
							block1.setType(Material.WOOL);
							// Data 14 marks blocks of the first two batches; the last two batches
							// use data 8.
							block1.setData((byte) 14);
							
							// Schedules the blink chain. AIR is set at odd multiples of 10 ticks
							// (10, 30 ... 230) and wool at even ones (20 ... 220), so the block
							// blinks every half second and is gone after 230 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										// Each task rebuilds the location from the captured
										// centerx, randomNumber, centery and centerz, matching
										// newx and newz above. Changing the offset in only one of
										// these places would leave blocks that are never cleared.
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);
										
										
										
										}
										
										
									}, 10);
							
							// Puts the wool back at 20 ticks. setData is repeated on every restore
							// because the AIR step before it replaced the block.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);
								
								
								
								}
								
								
							}, 20);
							
							// All delays count from the moment this run scheduled them, not from
							// the previous toggle, so each block's pattern is fixed when it is
							// spawned.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);
								
								
								
								
								}
								
								
							}, 30);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 40);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);
								
								
								
								
								}
								
								
							}, 50);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 60);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);
								
								
								
								
								}
								
								
							}, 70);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 80);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);
								
								
								
								
								}
								
								
							}, 90);
							
							// By 100 ticks this block has blinked five times. Runs come every 20
							// ticks and each block lives 230 ticks, so blocks from eleven or
							// twelve consecutive runs blink on each row at once.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);
								
								
								
								}
								
								
							}, 100);
							
							// Toggles set the type without reading the block that is there now, so
							// two blocks drawn on the same column by different runs overwrite each
							// other in tick order.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);								

								
								
								}
								
								
							}, 110);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 120);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);

								
								
								}
								
								
							}, 130);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 140);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);

								
								
								}
								
								
							}, 150);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 160);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);

								
								
								}
								
								
							}, 170);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 180);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);

								
								
								}
								
								
							}, 190);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 200);
							
							// The pattern continues unchanged: AIR on odd multiples of 10 ticks,
							// wool with data 14 on even ones.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);

								
								
								}
								
								
							}, 210);
							
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);

								
								
								}
								
								
							}, 220);
							
							// AIR at 230 ticks is the last step of the chain and leaves the spot
							// empty; stopexample1 waits this same 230 ticks before it acts.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								
								 
								public void run() {
									
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
								block1.setType(Material.AIR);

								
								
								}
								
								
							}, 230);
							
					
							
					// Moves to the next of the three front-row blocks; after the third, the
					// back-row batch begins.
					howmanyatatime++;
					}
					
					//2nd step
					
					int howmanyatatime1 = 0;
					// Second batch mirrors the first on the back row at z - 11: three more blocks
					// with data 14 and fresh random offsets.
					while (2 >= howmanyatatime1) {
						
						final int START = -15;
					    final int END = 15;
					    Random random = new Random();
					    long range = (long)END - (long)START + 1;
					    long fraction = (long)(range * random.nextDouble());
					    // Same draw as the first batch, -15..15 inclusive, giving 31 possible
					    // columns.
					    final int randomNumber =  (int)(fraction + START);    
					    
						
						final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
						final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
						final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
						final String world = plugin.getArenasConfig().getString("World");

						//middle back
								int newx = centerx + randomNumber;
								// The back row is 11 blocks along -z from the center, so the two
								// rows are 22 apart and symmetric about centerz.
								int newz = centerz - 11;
								Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
								block1.setType(Material.WOOL);
								block1.setData((byte) 14);
								
								// Same 10-tick alternation as the front row, ending with AIR at
								// 230. These tasks target centerz - 11 and must match newz above.
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
											
											 
											public void run() {
												
											
											// Rebuilt from the captured values, like the front-row
											// tasks.
											Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
											block1.setType(Material.AIR);
											
											
											
											}
											
											
										}, 10);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);
									
									
									
									}
									
									
								}, 20);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);
									
									
									
									
									}
									
									
								}, 30);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 40);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);
									
									
									
									
									}
									
									
								}, 50);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 60);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);
									
									
									
									
									}
									
									
								}, 70);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 80);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);
									
									
									
									
									}
									
									
								}, 90);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);
									
									
									
									}
									
									
								}, 100);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);								

									
									
									}
									
									
								}, 110);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 120);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);

									
									
									}
									
									
								}, 130);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 140);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);

									
									
									}
									
									
								}, 150);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 160);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);

									
									
									}
									
									
								}, 170);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 180);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);

									
									
									}
									
									
								}, 190);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 200);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);

									
									
									}
									
									
								}, 210);
								
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.WOOL);
									block1.setData((byte) 14);

									
									
									}
									
									
								}, 220);
								
								// Final AIR step for this back-row block, 230 ticks after
								// placement.
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									
									 
									public void run() {
										
									
									Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
									block1.setType(Material.AIR);

									
									
									}
									
									
								}, 230);
						
								
					           // After the third back-row block the run moves on to the data 8
					           // batches.
					           howmanyatatime1++;
						}
						
						//3rd step
						
						int howmanyatatime11 = 0;
						// Third batch: the bound 4 lets howmanyatatime11 take 0..4, so five
						// front-row blocks are placed per run, all with data 8.
						while (4 >= howmanyatatime11) {
							
							final int START = -15;
						    final int END = 15;
						    Random random = new Random();
						    long range = (long)END - (long)START + 1;
						    long fraction = (long)(range * random.nextDouble());
						    // Same -15..15 draw. For example, nextDouble 0.1 gives 3.1, which
						    // truncates to 3, and 3 - 15 = -12.
						    final int randomNumber =  (int)(fraction + START);    
						    
							
							final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							final String world = plugin.getArenasConfig().getString("World");

							//middle front
									int newx = centerx + randomNumber;
									// Same front-row z as the first batch, so data 8 and data 14
									// blocks share one row and can overwrite each other on the
									// same column.
									int newz = centerz + 11;
									Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									block1.setType(Material.WOOL);
									// Blocks of this batch, and their restores below, use data 8.
									block1.setData((byte) 8);
									
									// Timing is identical to the first batch's chain; only the
									// restored data value differs.
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
												
												 
												public void run() {
													
												
												Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
												block1.setType(Material.AIR);
												
												
												
												}
												
												
											}, 10);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);
										
										
										
										}
										
										
									}, 20);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 30);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 40);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 50);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 60);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 70);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 80);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 90);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);
										
										
										
										}
										
										
									}, 100);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);								

										
										
										}
										
										
									}, 110);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 120);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 130);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 140);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 150);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 160);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 170);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 180);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 190);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 200);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 210);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 220);
									
									// Last step: the data 8 front-row block is removed 230 ticks
									// after placement.
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz + 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 230);
							
									
						          // After five front-row blocks the run moves on to the fourth
						          // batch.
						          howmanyatatime11++;
							}
						
						//4th step
						
						int howmanyatatime111 = 0;
						// Fourth batch: five back-row blocks with data 8. Each run therefore
						// places 3 + 3 + 5 + 5 = 16 blocks and schedules 16 × 23 = 368 delayed
						// tasks.
						while (4 >= howmanyatatime111) {
							
							final int START = -15;
						    final int END = 15;
						    Random random = new Random();
						    long range = (long)END - (long)START + 1;
						    long fraction = (long)(range * random.nextDouble());
						    // Same -15..15 column draw as the other batches.
						    final int randomNumber =  (int)(fraction + START);    
						    
							
							final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							final String world = plugin.getArenasConfig().getString("World");

						            //middle back
									int newx1 = centerx + randomNumber;
									// Back row at centerz - 11, shared with the data 14 blocks of
									// the second batch.
									int newz1 = centerz - 11;
									// Placement here uses block11, newx1 and newz1, but the
									// scheduled tasks still rebuild the location from the captured
									// values.
									Block block11 = Bukkit.getWorld(world).getBlockAt(newx1, centery, newz1);
									block11.setType(Material.WOOL);
									block11.setData((byte) 8);

											// Same chain: AIR at 10, 30 ... 230 and wool with data
											// 8 at 20 ... 220.
											plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
												
												 
												public void run() {
													
												
												Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
												block1.setType(Material.AIR);
												
												
												
												}
												
												
											}, 10);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);
										
										
										
										}
										
										
									}, 20);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 30);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 40);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 50);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 60);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 70);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 80);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);
										
										
										
										
										}
										
										
									}, 90);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);
										
										
										
										}
										
										
									}, 100);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);								

										
										
										}
										
										
									}, 110);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 120);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 130);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 140);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 150);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 160);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 170);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 180);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 190);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 200);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 210);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.WOOL);
										block1.setData((byte) 8);

										
										
										}
										
										
									}, 220);
									
									// Final removal of this back-row block.
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										
										 
										public void run() {
											
										
										Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber , centery, centerz - 11);
										block1.setType(Material.AIR);

										
										
										}
										
										
									}, 230);
							
									
						          // After the fifth block the spawning for this run is done and
						          // the end checks follow.
						          howmanyatatime111++;
							}
					
					
					
					
					
					//END OF ALGORITH//
					
					//if timer reaches 0, end the round
					if (time == 0 && !Rounds.stop.equals("ForceStop") && !Rounds.alldead) {
						
			        	// Reached on the 61st run. stopexample1 cancels this task and sets time to
			        	// 60, but the lines below still run in this same pass, so time is left at
			        	// 59 and the force-stop and all-dead checks are still evaluated.
			        	stopexample1(plugin);
						
			        }
					
					
					
					
					// One step per run. Starting at 60, the value is 0 when the 61st run begins.
					time = time - 1;
					// If the countdown has dropped below -10 it is set to 0, so the next run calls
					// stopexample1.
					if (time < -10) {
						time = 0;
					}
					// Rounds.stop is a shared static string. The value ForceStop ends this round
					// through stopexample2 without advancing the level or picking another round.
					if (Rounds.stop.equals("ForceStop")) {stopexample2(plugin);}
					// The countdown check skips stopexample1 when the game was force-stopped or
					// all players are dead, so only stopexample2 or stopexample3 ends it then.
					if (Rounds.alldead) {stopexample3(plugin);}					
					
					
				
				
				
			}}, 60L, 20L);
		
	}
	
	
	/**
	 * Normal end after the countdown. It cancels the task; after 230 ticks it congratulates
	 * players and changes three random blocks near the center per online player; after 300 ticks
	 * it prints a header and picks the next round.
	 */
	public static void stopexample1(final Rounds plugin) {
		// Cancelling stops future runs only. The delayed toggle tasks already queued by earlier
		// runs still fire, and the first follow-up below is scheduled at the same 230-tick delay
		// as the last of them.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		
		// Resets the countdown for the next start. When this is called from the run body, that run
		// then subtracts one, as noted there.
		time = 60;
		
		// Runs on the main thread 230 ticks later, the same delay as the final AIR step of blocks
		// spawned by the last run.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
            	
            
            	
            	
            	// PlayersPlaying is re-read here, so players who joined or left during the
            	// 230-tick wait are counted as they are now.
            	int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
    			// Reads the level stored by startRoundOne45, which is the round just finished.
    			// With 5 stored, players see that they completed 5 and should get ready for 6.
    			final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
    			
    			
    			for (int togo = 0; howmanyplayers > togo; togo++) {
    				
    				
    				String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
    			
    				Player player = Bukkit.getPlayer(playername);
    				
    				// Besides the null check for names that are not online, isOnline is tested
    				// too. Only players that pass both get the message and the blocks.
    				if (player != null && player.isOnline()) {
    				
    				// Computed per player, but from the same currentround, so it is equal for
    				// every player.
    				final int newround = currentround + 1;
    				player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
    				
    				}
    			}
    				// Three random spots are changed once, after the messages.
    				int howmanytodo = 3;
    				for (int howmanydone = 0; howmanytodo > howmanydone; howmanydone++) {
    					
    					  final int START = -7;
    					    final int END = 7;
    					    Random random = new Random();
    					    long range = (long)END - (long)START + 1;
    					    long fraction = (long)(range * random.nextDouble());
    					    // Same truncate-and-shift draw over -7..7, which has 15 values. For
    					    // example, nextDouble 0.5 gives 7.5, which truncates to 7, and 7 - 7 =
    					    // 0.
    					    final int randomx =  (int)(fraction + START); 
    					    
    					    final int START1 = -5;
    					    final int END1 = 5;
    					    Random random1 = new Random();
    					    long range1 = (long)END1 - (long)START1 + 1;
    					    long fraction1 = (long)(range1 * random1.nextDouble());
    					    // z uses a narrower -5..5 band with 11 values, so the spot falls in a
    					    // 15 by 11 area around the center.
    					    final int randomz =  (int)(fraction1 + START1);
    					
    					// Here the offsets are added to the configured center right away; the
    					// round body adds them only at the getBlockAt call.
    					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X")  + randomx;
    					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
    					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
    					String world = plugin.getArenasConfig().getString("World");
    				    // Only the block at the center's y level is touched, and its type is left
    				    // as whatever is already there.
    				    Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
    					
    					   
    					// Only the data value changes, to 6, with no setType call, so the result
    					// depends on the type of the existing block.
    					block1.setData((byte) 6);
    				
    				
    			}
            	
            	
            	
            	
            }
        }, 230L);
		
		// Second follow-up at 300 ticks, 70 ticks after the first, so the congratulation and block
		// changes are scheduled before the next round is chosen.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            public void run() {
	
		
		
		// The header loop uses the same null and online checks as the congratulation loop.
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		for (int togo = 0; howmanyplayers > togo; togo++) {
			
			
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
		
			Player player = Bukkit.getPlayer(playername);
			if (player != null && player.isOnline()) {
			
			
			
		
		// A header line sent to each qualifying player just before the next round is picked.
		player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
		
		}}		
		// Read again at 300 ticks. PickRound receives one more than the stored level, so 5 becomes
		// 6.
		final int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		int newround = currentround + 1;
		 // Hands the next level number to PickRounds.PickRound. Nothing in this method writes it
		 // to Rounds.CurrentLevel.
		 PickRounds.PickRound(plugin, newround);
		
		
      }}, 300L);
		
	
	}
	
	
	/**
	 * Ends the whole game once Rounds.alldead is set: cancels the task, resets the flags, reports
	 * the level reached, empties the player list and the shared collections, and saves. Nothing is
	 * scheduled afterwards, so no next round starts from here.
	 */
	public static void stopexample3(final Rounds plugin) {
		// Cancels only future runs; toggle tasks already queued keep changing blocks for up to 230
		// more ticks.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		
		// Puts the countdown back to 60 so a later start begins from a full count.
		time = 60;
		
		// Clears GetBlockUnderneath.running, as stopexample2 also does.
		GetBlockUnderneath.running = false;
		
		// Resets Rounds.stop to Run so a later round's task does not find ForceStop left over and
		// stop on its first run.
		Rounds.stop = "Run";
		
		GetBlockUnderneath.running = false;
		
		 
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		// The stored level is the round in progress when everyone died, and the message reports it
		// as the round reached.
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		
		
		
		
		for (int togo = 0; howmanyplayers > togo; togo++) {
			
			
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
		
			Player player = Bukkit.getPlayer(playername);
			if (player != null && player.isOnline()) {
			
			
			
		
		
		// Example: dying during round 5 reports that the players got to round 5.
		player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
		
		}}		
		// Takes the list, empties it and writes it back with set, so the stored PlayersPlaying
		// ends up empty.
		List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
		playing.clear();
		plugin.getDataConfig().set("PlayersPlaying", playing);
		
		// Clears the static collections Rounds.gamerunning and Rounds.blockplayer, which are
		// shared with the rest of the plugin.
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
		// Of the methods here, only this one calls saveDataConfig; the other paths change the data
		// config without saving it.
		plugin.saveDataConfig();
		
		
		
		
		
		
		
		
		
		
	}
	
	/**
	 * Force-stop path: cancels the task and resets time, Rounds.stop and
	 * GetBlockUnderneath.running. It sends no messages, keeps the player list and the level, and
	 * schedules no next round.
	 */
	public static void stopexample2(Rounds plugin) {
		// Same cancellation as the other stop methods; toggle tasks already queued still run to
		// their final AIR step.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		
		// Leaves the countdown at 60 for the next start.
		time = 60;
		
		// Setting stop back to Run lets the next start run normally; otherwise the check in the
		// run body would call this method again on that task's first run.
		Rounds.stop = "Run";
		// Clears the same GetBlockUnderneath flag as the all-dead path.
		GetBlockUnderneath.running = false;
		
		
		
		
		
		
	}
	
	

}
