/*
 * Runs one timed round on a rectangular floor centred on the configured CenterBlock. A repeating
 * task lowers the shared static counter time by one every 80 ticks and acts on its value. At 58 it
 * cuts six strips that split the floor into a four-by-four grid of 7-by-5 panels. From 57 to 37 it
 * sends random panels through staged data changes and then removes them. At 36 it refills the
 * 31-by-23 area with wool and calls stopexample1, which later calls FinalThings.UpdateRound. Each run
 * also checks Rounds.stop and Rounds.alldead, and every stop path cancels the task through
 * example1.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * All state is held in static fields, so only one instance of this round can be live. A second
 * call to startRoundOne45 before a stop method runs replaces example1 and resets time while the
 * first task is still scheduled.
 */
public class BoxedInM {
	/**
	 * Countdown that drives the round. startRoundOne45 sets it to 60, and each run of the
	 * repeating task lowers it by one after the branches are checked. The task body only acts on
	 * the values 60, 58, 57 to 37, and 36. The stop methods set it to 32, which matches none of
	 * those branches.
	 */
	static int time = 60;
	/**
	 * Holds the id returned by scheduleSyncRepeatingTask. All three stop methods cancel the round
	 * through this id, so it must always hold the id of the task that is currently running.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	/**
	 * Starts the round. It announces the round, raises Rounds.roundon by one and schedules
	 * the repeating task with no first delay and an 80-tick period. The first run therefore sees
	 * time 60 at tick 0, time 59 at tick 80, and time 58 at tick 160, which is when the strips are
	 * cut.
	 */
	public static void startRoundOne45(final Rounds plugin) { 
		// The level is read once, here. The announcement shows currentround + 1, and the same
		// value is written back further down, so players see the number the round is stored under.
		// For example, if roundon is 4, the message says Round 5 and 5 is stored.
		int currentround = Rounds.roundon;
		int newround = currentround + 1; 
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Medium ");
		// This must come before scheduling, so that the first run matches the time == 60 branch.
		// Without it, a value of 32 left by an earlier stop would match no branch until the
		// counter wrapped.
		time = 60; 
		Rounds.roundon = currentround + 1;
		// Sets a flag on GetBlockUnderneath. Nothing in this file reads it back, and the stop
		// methods clear GetBlockUnderneath.running rather than this flag.
		GetBlockUnderneath.started = true;
		delay = 0;
		// The task is sync and repeats with a delay of 0 and a period of 80 ticks; its id goes
		// into example1. Block changes written directly in the body run on the main server thread.
		// Every later stage is queued with scheduleSyncDelayedTask, so it also runs on the main
		// server thread.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable(){

			public void run() {
				// True only on the first run, because time is lowered at the end of the body and
				// is never set back to 60 while the task runs.
				if(time == 60) {
					FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Better be prepared to jump, and its harder this time");
				}
				// Reached on the third run, 160 ticks after the start. Each of the six strips has
				// its own time == 58 block with the same three stages. This block handles the
				// column at x = centre − 8 for z from −11 to 11, which is 23 blocks. With a centre
				// X of 100, that column is x = 92.
				if(time == 58) {
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					// The range −11 to 11 is inclusive, matching the Z extent that the refill at
					// time 36 rebuilds.
					int whatyareweon = -11;
					while(whatyareweon <= 11) {
						// Only the data value is changed here, not the block type. Bukkit.getWorld
						// returns null for a world name that is not loaded, so a wrong World entry
						// makes the first call in this loop throw.
						Bukkit.getWorld(world).getBlockAt(centerx - 8, centery,centerz + whatyareweon).setData((byte) 5);
						whatyareweon++;
					}
					// Twenty ticks later the same column is set to data 4. The centre and world
					// are read from the arenas config again when the stage runs, not captured from
					// the enclosing run, so an edit to the config in between moves the stage.
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatyareweon = -11;
							while(whatyareweon <= 11) {
								Bukkit.getWorld(world).getBlockAt(centerx - 8, centery,centerz + whatyareweon).setData((byte) 4);
								whatyareweon++;
							}


						}

					}, 20L); 

					// Forty ticks after marking, the column becomes air and leaves a gap between
					// panels. This finishes 40 ticks before the next 80-tick run starts picking
					// panels.
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatyareweon = -11;
							while(whatyareweon <= 11) {
								Bukkit.getWorld(world).getBlockAt(centerx - 8, centery,centerz + whatyareweon).setType(Material.AIR);
								whatyareweon++;
							}
						}

					}, 40L);
				}
				// Same three stages for the middle column at x = centre, which separates the
				// −7..−1 band from the 1..7 band.
				if(time == 58) {
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					int whatyareweon = -11;
					while(whatyareweon <= 11) {
						// Writes 23 blocks at x equal to the centre exactly. Where this column
						// crosses the z = centre row, the block is written by both strips with
						// identical timings, so the result is the same.
						Bukkit.getWorld(world).getBlockAt(centerx, centery,centerz + whatyareweon).setData((byte) 5);
						whatyareweon++;
					}
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatyareweon = -11;
							while(whatyareweon <= 11) {
								Bukkit.getWorld(world).getBlockAt(centerx, centery,centerz + whatyareweon).setData((byte) 4);
								whatyareweon++;
							}


						}

					}, 20L); 

					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatyareweon = -11;
							while(whatyareweon <= 11) {
								Bukkit.getWorld(world).getBlockAt(centerx, centery,centerz + whatyareweon).setType(Material.AIR);
								whatyareweon++;
							}
						}

					}, 40L);
				}
				// Column at x = centre + 8. Together with the two columns above, it splits X from
				// −15 to 15 into the 7-wide bands −15..−9, −7..−1, 1..7 and 9..15 that the panel
				// cases use.
				if(time == 58) {
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					int whatyareweon = -11;
					while(whatyareweon <= 11) {
						Bukkit.getWorld(world).getBlockAt(centerx + 8, centery,centerz + whatyareweon).setData((byte) 5);
						whatyareweon++;
					}
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatyareweon = -11;
							while(whatyareweon <= 11) {
								Bukkit.getWorld(world).getBlockAt(centerx + 8, centery,centerz + whatyareweon).setData((byte) 4);
								whatyareweon++;
							}


						}

					}, 20L); 

					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatyareweon = -11;
							while(whatyareweon <= 11) {
								Bukkit.getWorld(world).getBlockAt(centerx + 8, centery,centerz + whatyareweon).setType(Material.AIR);
								whatyareweon++;
							}
						}

					}, 40L);
				}
				// Row at z = centre + 6, running across the full X width from −15 to 15, which is
				// 31 blocks. It is wider than the columns because the floor is 31 blocks along X
				// and 23 along Z.
				if(time == 58) {
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					int whatxareweon = -15;
					while(whatxareweon <= 15) {
						// Three of these 31 blocks lie on the columns at x −8, 0 and 8 and are
						// written twice, once by each strip.
						Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + 6).setData((byte) 5);
						whatxareweon++;
					}
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatxareweon = -15;
							while(whatxareweon <= 15) {
								Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + 6).setData((byte) 4);
								whatxareweon++;
							}


						}

					}, 20L); 

					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatxareweon = -15;
							while(whatxareweon <= 15) {
								Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + 6).setType(Material.AIR);
								whatxareweon++;
							}
						}

					}, 40L);
				}
				// Row at z = centre. It divides the Z bands 1..5 and −5..−1. Its three stages run
				// at the same ticks as the other five strips, so all the gaps open together.
				if(time == 58) {
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					int whatxareweon = -15;
					while(whatxareweon <= 15) {
						Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz).setData((byte) 5);
						whatxareweon++;
					}
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatxareweon = -15;
							while(whatxareweon <= 15) {
								Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz).setData((byte) 4);
								whatxareweon++;
							}


						}

					}, 20L); 

					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatxareweon = -15;
							while(whatxareweon <= 15) {
								Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz).setType(Material.AIR);
								whatxareweon++;
							}
						}

					}, 40L);
				}
				// Row at z = centre − 6. The three rows split Z from −11 to 11 into the 5-deep
				// bands 7..11, 1..5, −5..−1 and −11..−7. Combined with the columns, this gives 16
				// panels of 7 × 5 = 35 blocks, none of which touches a strip.
				if(time == 58) {
					int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
					int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
					int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
					String world = plugin.getArenasConfig().getString("World");
					int whatxareweon = -15;
					while(whatxareweon <= 15) {
						Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz - 6).setData((byte) 5);
						whatxareweon++;
					}
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatxareweon = -15;
							while(whatxareweon <= 15) {
								Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz - 6).setData((byte) 4);
								whatxareweon++;
							}


						}

					}, 20L);

					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {
							int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String world = plugin.getArenasConfig().getString("World");
							int whatxareweon = -15;
							while(whatxareweon <= 15) {
								Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz - 6).setType(Material.AIR);
								whatxareweon++;
							}
						}

					}, 40L);
				}

				// Matches the 21 counter values 57 to 37, one run every 80 ticks, for 1680 ticks
				// in total. At 36 this branch stops, so no panel is picked on the same run that
				// schedules the refill.
				if((time <= 57 && time > 36)) {
					int howmanyatatime = 0;
					// The number of picks depends on time. The later checks overwrite the earlier
					// ones, so their order matters. The limit is 4 for time 57..53, 9 for 52..49,
					// 11 for 48..41, and 12 for 40..37.
					int timestogothrough = 4;
					if(time <= 52) {
						timestogothrough = 9;
					}
					if(time <= 48) {
						timestogothrough = 11;
					}
					if(time <= 40) {
						timestogothrough = 12;
					}
					// The counter rises by two on each pass, so the loop runs timestogothrough / 2
					// + 1 times, using integer division. With a limit of 4 the counter is checked
					// at 0, 2 and 4, giving 3 picks. A limit of 9 gives 5 picks, 11 gives 6, and
					// 12 gives 7.
					while(timestogothrough >= howmanyatatime) {
						howmanyatatime = howmanyatatime + 1;
						int START = 1;
						int END = 16;
						// A new Random is created for each pick and the picks are independent. The
						// same panel can therefore be drawn twice in one run, which queues two
						// identical sets of stage tasks for it.
						Random random = new Random();
						// range is 16, so fraction runs from 0 to 15 and randomNumber from 1 to
						// 16. For example, nextDouble() = 0.5 gives 16 × 0.5 = 8, which is cast to
						// 8, and adding START gives panel 9. Which of the sixteen panel cases can
						// match is set by END.
						long range = (long)END - (long)START + 1;
						long fraction = (long)(range * random.nextDouble());
						int randomNumber =  (int)(fraction + START); 

						// The centre and world are read from the arenas config once per pick and
						// used for the immediate marking below.
						int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
						int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
						String world = plugin.getArenasConfig().getString("World");
						// Case 1 covers the X band −15..−9 and the Z band 7..11, which is 35
						// blocks. With a centre of (100, 64, 200), that is x 85..91 and z 207..211
						// at y 64. Every panel case follows the same four stages: data 5 now, data
						// 4 at 20 ticks, data 14 at 40 ticks, and air at 60 ticks.
						if(randomNumber == 1) {
							int whatxareweon = -15;
							int whatzareweon = 7;
							while(whatxareweon <= -9) {
								// The Z counter is reset for each X column. Without the reset, the
								// inner loop would run only for the first column and the panel
								// would be a single strip.
								whatzareweon = 7;
								while(whatzareweon <= 11) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							// Second stage, 20 ticks after the pick. It rewrites all 35 blocks of
							// the same rectangle using freshly read config values.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = 7;
									while(whatxareweon <= -9) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Third stage, 40 ticks after the pick, which sets data 14 on the same
							// rectangle.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = 7;
									while(whatxareweon <= -9) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							// Removal stage at 60 ticks. It finishes 20 ticks before the next run
							// picks again, so a panel picked in one run is already gone when the
							// next run starts.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = 7;
									while(whatxareweon <= -9) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											// Blocks that are already air are skipped. This
											// happens when the same panel was drawn earlier in the
											// round, or twice in one run, because removed panels
											// stay air until the refill.
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 2 covers X −7..−1 and Z 7..11, the panel between the x − 8 column
						// and the middle column. With centre X 100, that is x 93..99.
						if(randomNumber == 2) {
							int whatxareweon = -7;
							int whatzareweon = 7;
							while(whatxareweon <= -1) {
								whatzareweon = 7;
								while(whatzareweon <= 11) {
									// The data write touches whatever block is at each spot. A
									// panel removed earlier is still air here, because nothing
									// restores it until the time 36 refill.
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							// The 20-tick stage repeats the rectangle bounds exactly. Any change
							// to a panel's bounds must be made in all four loops of the case, or
							// the stages will hit different blocks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = 7;
									while(whatxareweon <= -1) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = 7;
									while(whatxareweon <= -1) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							// The removal stage for case 2 also runs at 60 ticks and skips air
							// blocks, like every other case.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = 7;
									while(whatxareweon <= -1) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 3 covers X 1..7 and Z 7..11, just past the middle column. With
						// centre X 100, that is x 101..107.
						if(randomNumber == 3) {
							int whatxareweon = 1;
							int whatzareweon = 7;
							while(whatxareweon <= 7) {
								whatzareweon = 7;
								while(whatzareweon <= 11) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							// Stages two to four are queued right after the immediate marking, in
							// the order 20, 40 and 60 ticks. Each is an independent sync task, so
							// none of them depends on another having run.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = 7;
									while(whatxareweon <= 7) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = 7;
									while(whatxareweon <= 7) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = 7;
									while(whatxareweon <= 7) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 4 covers X 9..15 and Z 7..11, the corner panel at the positive X
						// edge. Its outer column, x + 15, matches the edge of the area refilled at
						// time 36.
						if(randomNumber == 4) {
							int whatxareweon = 9;
							int whatzareweon = 7;
							while(whatxareweon <= 15) {
								whatzareweon = 7;
								while(whatzareweon <= 11) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = 7;
									while(whatxareweon <= 15) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three for case 4. The same rectangle is set to data 14 at 40
							// ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = 7;
									while(whatxareweon <= 15) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = 7;
									while(whatxareweon <= 15) {
										whatzareweon = 7;
										while(whatzareweon <= 11) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 5 covers X −15..−9 and Z 1..5, in the second row, between the z + 6
						// strip and the z = centre strip. With centre Z 200, that is z 201..205.
						if(randomNumber == 5) {
							int whatxareweon = -15;
							int whatzareweon = 1;
							while(whatxareweon <= -9) {
								whatzareweon = 1;
								while(whatzareweon <= 5) {
									// The inner loop resets Z to 1 for every X, giving 7 columns
									// of 5 blocks, 35 writes in total.
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = 1;
									while(whatxareweon <= -9) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 5 runs at 40 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = 1;
									while(whatxareweon <= -9) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							// Case 5 removal at 60 ticks. The air check keeps a second draw of
							// this panel from issuing setType on blocks that are already gone.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = 1;
									while(whatxareweon <= -9) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 6 covers X −7..−1 and Z 1..5, one of the four panels that border
						// the centre block's row and column. The centre block itself, at offset 0,
						// 0, lies on both strips and is never part of a panel.
						if(randomNumber == 6) {
							int whatxareweon = -7;
							int whatzareweon = 1;
							while(whatxareweon <= -1) {
								whatzareweon = 1;
								while(whatzareweon <= 5) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = 1;
									while(whatxareweon <= -1) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 6 runs at 40 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = 1;
									while(whatxareweon <= -1) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = 1;
									while(whatxareweon <= -1) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 7 covers X 1..7 and Z 1..5, the other inner panel on the positive Z
						// side. With a centre of (100, 64, 200), that is x 101..107 and z
						// 201..205.
						if(randomNumber == 7) {
							int whatxareweon = 1;
							int whatzareweon = 1;
							while(whatxareweon <= 7) {
								whatzareweon = 1;
								while(whatzareweon <= 5) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = 1;
									while(whatxareweon <= 7) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 7 runs at 40 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = 1;
									while(whatxareweon <= 7) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = 1;
									while(whatxareweon <= 7) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 8 covers X 9..15 and Z 1..5, the positive X edge panel in the
						// second row.
						if(randomNumber == 8) {
							int whatxareweon = 9;
							int whatzareweon = 1;
							while(whatxareweon <= 15) {
								whatzareweon = 1;
								while(whatzareweon <= 5) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = 1;
									while(whatxareweon <= 15) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 8 runs at 40 ticks, using bounds read again from
							// the config.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = 1;
									while(whatxareweon <= 15) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = 1;
									while(whatxareweon <= 15) {
										whatzareweon = 1;
										while(whatzareweon <= 5) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 9 covers X −15..−9 and Z −5..−1, in the third row, on the negative
						// side of the z = centre strip. With centre Z 200, that is z 195..199.
						if(randomNumber == 9) {
							int whatxareweon = -15;
							int whatzareweon = -5;
							while(whatxareweon <= -9) {
								whatzareweon = -5;
								// The bound is −1, so the loop stops one block short of the z =
								// centre strip. The strip is not rewritten by panel picks.
								while(whatzareweon <= -1) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = -5;
									while(whatxareweon <= -9) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 9 runs at 40 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = -5;
									while(whatxareweon <= -9) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = -5;
									while(whatxareweon <= -9) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 10 covers X −7..−1 and Z −5..−1, an inner panel diagonal to the
						// centre.
						if(randomNumber == 10) {
							int whatxareweon = -7;
							int whatzareweon = -5;
							while(whatxareweon <= -1) {
								whatzareweon = -5;
								while(whatzareweon <= -1) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = -5;
									while(whatxareweon <= -1) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 10 runs at 40 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = -5;
									while(whatxareweon <= -1) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = -5;
									while(whatxareweon <= -1) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 11 covers X 1..7 and Z −5..−1. With a centre of (100, 64, 200),
						// that is x 101..107 and z 195..199.
						if(randomNumber == 11) {
							int whatxareweon = 1;
							int whatzareweon = -5;
							while(whatxareweon <= 7) {
								whatzareweon = -5;
								while(whatzareweon <= -1) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = -5;
									while(whatxareweon <= 7) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 11 runs at 40 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = -5;
									while(whatxareweon <= 7) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = -5;
									while(whatxareweon <= 7) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 12 covers X 9..15 and Z −5..−1, the positive X edge panel in the
						// third row.
						if(randomNumber == 12) {
							int whatxareweon = 9;
							int whatzareweon = -5;
							while(whatxareweon <= 15) {
								whatzareweon = -5;
								while(whatzareweon <= -1) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = -5;
									while(whatxareweon <= 15) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							// Stage three of case 12 runs at 40 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = -5;
									while(whatxareweon <= 15) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = -5;
									while(whatxareweon <= 15) {
										whatzareweon = -5;
										while(whatzareweon <= -1) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 13 covers X −15..−9 and Z −11..−7, the row beyond the z − 6 strip
						// at the negative Z edge. It is matched only when randomNumber equals 13.
						if(randomNumber == 13) {
							int whatxareweon = -15;
							int whatzareweon = -11;
							while(whatxareweon <= -9) {
								whatzareweon = -11;
								while(whatzareweon <= -7) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}


							// Same 20-tick stage as the other cases, applied to the negative Z
							// edge row.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = -11;
									while(whatxareweon <= -9) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = -11;
									while(whatxareweon <= -9) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -15;
									int whatzareweon = -11;
									while(whatxareweon <= -9) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 14 covers X −7..−1 and Z −11..−7. It is matched only when
						// randomNumber equals 14.
						if(randomNumber == 14) {
							int whatxareweon = -7;
							int whatzareweon = -11;
							while(whatxareweon <= -1) {
								whatzareweon = -11;
								while(whatzareweon <= -7) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}


							// Stage two of case 14 runs at 20 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = -11;
									while(whatxareweon <= -1) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = -11;
									while(whatxareweon <= -1) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = -7;
									int whatzareweon = -11;
									while(whatxareweon <= -1) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 15 covers X 1..7 and Z −11..−7. It is matched only when
						// randomNumber equals 15.
						if(randomNumber == 15) {
							int whatxareweon = 1;
							int whatzareweon = -11;
							while(whatxareweon <= 7) {
								whatzareweon = -11;
								while(whatzareweon <= -7) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}


							// Stage two of case 15 runs at 20 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = -11;
									while(whatxareweon <= 7) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = -11;
									while(whatxareweon <= 7) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 1;
									int whatzareweon = -11;
									while(whatxareweon <= 7) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// Case 16 covers X 9..15 and Z −11..−7, the corner at the positive X and
						// negative Z edges. It is matched only when randomNumber equals 16.
						if(randomNumber == 16) {
							int whatxareweon = 9;
							int whatzareweon = -11;
							while(whatxareweon <= 15) {
								whatzareweon = -11;
								while(whatzareweon <= -7) {
									Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 5);
									whatzareweon++;
								}
								whatxareweon++;
							}


							// Stage two of case 16 runs at 20 ticks.
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = -11;
									while(whatxareweon <= 15) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 4);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 20L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = -11;
									while(whatxareweon <= 15) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setData((byte) 14);
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 40L);

							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

								public void run() {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									int whatxareweon = 9;
									int whatzareweon = -11;
									while(whatxareweon <= 15) {
										whatzareweon = -11;
										while(whatzareweon <= -7) {
											if(Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).getType() != Material.AIR) {
												Bukkit.getWorld(world).getBlockAt(centerx + whatxareweon, centery,centerz + whatzareweon).setType(Material.AIR);
											}
											whatzareweon++;
										}
										whatxareweon++;
									}
								}

							}, 60L);
						}
						// the counter moves on twice per pass
						howmanyatatime = howmanyatatime + 1;
					}
				}
				// Reached on the 25th run, 1920 ticks after the start. The refill is delayed 60
				// ticks. Panels picked on the run at 37 turned to air 20 ticks before this run, so
				// every panel has finished its stages before the floor is rebuilt.
				if(time == 36) {
					plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

						public void run() {

							// Reads the same CenterBlock and World keys as the cutting code. The
							// refill lands on the area that was cut as long as the config has not
							// changed during the round.
							int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
							int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
							int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
							String blockw = plugin.getArenasConfig().getString("World");
							Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky,blockz).getLocation();
							int start2 = -11;
							int start1 = -15;
							// Covers X −15..15 by Z −11..11 at the centre Y, which is 31 × 23 =
							// 713 blocks. This area contains every strip and every panel the round
							// can remove.
							for(start2 = -11; start2 <= 11; start2++) { 
								for(start1 = -15; start1 <= 15; start1++) {
									// A fresh Location is taken from the block on every iteration
									// because Location.add changes the object it is called on.
									// Reusing one Location would make the offsets build on each
									// other.
									Location middle = locationofblock.getBlock().getLocation(); 
									Block wool = middle.add(start1, 0, start2).getBlock();
									// setType replaces whatever is there, so gaps, marked panels
									// and untouched blocks all end up as wool, whichever panels
									// were drawn.
									wool.setType(Material.WOOL);
								}
							}
							// Called only after the floor is rebuilt, inside the same delayed
							// task. It runs 60 ticks after the time 36 run, so the repeating task
							// is cancelled before its next 80-tick run.
							stopexample1(plugin);
						}

					}, 60L);
				}


				// The decrement comes after all the branches, so each branch sees this run's
				// value. For example, a run that enters with 37 picks panels and leaves 36 for the
				// next run.
				time = time - 1;
				// Below 30 the counter goes back to 36, which would match the refill branch again.
				// In the normal flow, stopexample1 cancels the task 60 ticks after the time 36
				// run, so the counter stops at 35.
				if(time < 30) {
					time = 36;
				}
				// Checked on every run, after the countdown work. Rounds.stop is the receiver of
				// equals, so it must not be null when the task runs.
				if(Rounds.stop.equals("ForceStop")) {
					//Stops
					stopexample2(plugin);
				}
				// This check does not exclude the force-stop check. If both hold in one run,
				// stopexample2 and then stopexample3 both execute, and both cancel the same
				// example1 id.
				if(Rounds.alldead) {
					//Stops
					stopexample3(plugin);
				}
			}
		}, 0L,80L); 
	}

	/**
	 * Ends a round that players survived. It cancels the repeating task, sets time to 32, clears
	 * the arena and sends the congratulation at once, and 100 ticks later shows the top rounds and
	 * moves on through FinalThings.UpdateRound. Delayed block tasks that are already queued are
	 * not cancelled.
	 */
	public static void stopexample1(final Rounds plugin) { //All Players Made it
		plugin.getServer().getScheduler().cancelTask(example1); //Stops the repeating task to repeat 
		Bukkit.getScheduler().cancelTask(example1);
		// 32 matches none of the branches in the task body.
		time = 32; 

		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			public void run() {
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}

		}, 0L);

		// The 100-tick delay gives players a pause between the congratulation and the start of the
		// next round.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}

		}, 100L);

	}

	/**
	 * Ends the whole game when every player is dead. It cancels the task and hands over to
	 * FinalThings.AllPlayersDead.
	 */
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1); //Stops the repeating task to repeat 
		Bukkit.getScheduler().cancelTask(example1);
		// 32 keeps the counter outside every branch in case the task body runs once more before
		// the cancellation takes effect.
		time = 32; 
		FinalThings.AllPlayersDead(plugin);
	}
	/**
	 * Force stop. It cancels the task, sets time to 32, resets Rounds.stop to "Run" so the flag
	 * does not stop the next round at once, and clears GetBlockUnderneath.running. Unlike
	 * stopexample3, it sends no message and leaves the player list as it is.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1); //Stops the repeating task to repeat 
		// Same double cancellation as in the other stop methods. Stages already queued with
		// scheduleSyncDelayedTask are not cancelled and still run.
		Bukkit.getScheduler().cancelTask(example1);
		time = 32; 
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}

}
