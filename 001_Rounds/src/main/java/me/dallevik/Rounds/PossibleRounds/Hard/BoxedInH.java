/*
 * Runs a timed arena round on a Bukkit server: it announces the round, advances
 * Rounds.CurrentLevel in the data config, then drives everything from one repeating scheduler task
 * that lowers the shared static time by one on every run, 80 ticks apart. At fixed values of time
 * that task marks grid lines around the configured CenterBlock, marks randomly chosen grid cells,
 * turns the last chosen cells to air, and applies effects and a height-based damage check to every
 * listed player. The countdown loops from 30 back to 40, so that check repeats until the task is
 * cancelled. All three stop methods cancel the task through the id kept in example1. stopexample1
 * hands over to PickRounds for the next round, stopexample3 ends the game and empties the player
 * list, and stopexample2 only halts the round.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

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
 * All state is static, so only one run of this round can be tracked at a time; calling
 * startRoundOne45 again overwrites example1 and time, and the earlier task can then no longer be
 * cancelled through example1.
 */
public class BoxedInH {
	/**
	 * Countdown shared by the repeating task and by every delayed task it schedules;
	 * startRoundOne45 sets it to 60, each run lowers it by one, and the stop methods park it at 32
	 * so that pending checks for 40 fail.
	 */
	static int time = 60;
	/**
	 * Id returned by scheduleSyncRepeatingTask; the stop methods need it to cancel the round's
	 * repeating task.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;
	static int left1 = -7;

	/**
	 * Announces the coming round number to every online listed player, stores the advanced level,
	 * then starts the repeating task that runs the whole round; nothing in this method waits for
	 * the round to finish.
	 */
	public static void startRoundOne45(Rounds plugin) {
		{
			// Read before the level is advanced, so it still holds the number of the round just
			// finished.
			final int currentround = plugin.getDataConfig().getInt(
					"Rounds.CurrentLevel");
			// Used only for the announcement; with Rounds.CurrentLevel at 44 players see "Round
			// 45", and 45 is then written back below.
			int newround = currentround + 1;
			int howmanyplayers = plugin.getDataConfig()
					.getStringList("PlayersPlaying").size();
			// Names come from the PlayersPlaying list in the data config; names with no online
			// player (getPlayer returns null) are skipped silently.
			for (int togo = 0; howmanyplayers > togo; ++togo) {
				final String playername = plugin.getDataConfig()
						.getStringList("PlayersPlaying").get(togo);
				final Player player = Bukkit.getPlayer(playername);
				if (player != null) {
					player.sendMessage(ChatColor.GREEN + "Starting "
							+ ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE
							+ newround + ChatColor.GREEN
							+ " - Look down - Hard - Yep its this again, just harder! ");
				}
			}
			// Must be reset before the task is scheduled, because the first run happens at once
			// and sends the warning only when time is exactly 60.
			time = 60;
			// Written before the task starts, so stopexample1 and stopexample3 later read this
			// stored value as the round being played.
			plugin.getDataConfig().set("Rounds.CurrentLevel", currentround + 1);
			// Raised here and never lowered in this file; the stop methods lower
			// GetBlockUnderneath.running instead.
			GetBlockUnderneath.started = true;
			delay =0;
			// Repeating task with no initial delay and an 80-tick period, about 4 seconds at the
			// usual 20 ticks per second. Each run handles one value of time and then decrements
			// it: 60 warns, 59 does nothing, 58 draws the grid lines, 57 to 41 mark random cells,
			// 40 runs the player check, 39 to 30 are idle, then the countdown returns to 40.
			example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
				// Every branch compares time as it was at the start of this run; the decrement
				// happens only at the end, after all branches and schedules.
				public void run() {
					// First run only, since time starts at 60 and is never set back to 60 while
					// the task lives.
					if (time == 60) {
						int howmanyplayers = plugin.getDataConfig()
								.getStringList("PlayersPlaying").size();
						for (int togo = 0; howmanyplayers > togo; ++togo) {
							String playername = plugin.getDataConfig()
									.getStringList("PlayersPlaying").get(togo);
							Player player = Bukkit.getPlayer(playername);
							if (player != null) {

								player.sendMessage(ChatColor.GREEN
										+ "Better be prepared to jump");
							}
						}
					}
					// Time 58 runs six blocks in a row, each drawing one straight line at height
					// CenterBlock.Y. Three lines run along z at x offsets -8, 0 and +8, and three
					// run along x at z offsets +6, 0 and -6. Together they split the area from x
					// -15 to 15 and z -11 to 11 into sixteen cells of 7 by 5 blocks.
					if (time == 58) {
						// Arena coordinates and world name are read fresh from the arenas config
						// on every use, so edits to that config take effect from the next run.
						int centerx = plugin.getArenasConfig().getInt(
								"CenterBlock.X");
						int centery = plugin.getArenasConfig().getInt(
								"CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt(
								"CenterBlock.Z");
						String world = plugin.getArenasConfig().getString(
								"World");
						// Offsets -11 to 11 give 23 blocks along z at x = centerx - 8; each gets
						// data value 5.
						for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
							Bukkit.getWorld(world)
									.getBlockAt(centerx - 8, centery,
											centerz + whatyareweon)
									.setData((byte) 5);
						}
						// The same 23 blocks are set again 20 and 40 ticks later on the main
						// thread, so any change to them within those two seconds is overwritten;
						// the effectively final centerx, centery, centerz and world are captured
						// by the anonymous tasks.
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx - 8,
															centery,
															centerz + whatyareweon)
													.setData((byte) 5);
										}
									}
								}, 20l);
						// Second repeat of the line at x = centerx - 8, two seconds after the
						// first marking.
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx - 8,
															centery,
															centerz + whatyareweon)
													.setData((byte) 5);
										}
									}
								}, 40l);
					}
					// Middle line along z at x = centerx, 23 blocks, marked now and again at 20
					// and 40 ticks.
					if (time == 58) {
						int centerx = plugin.getArenasConfig().getInt(
								"CenterBlock.X");
						int centery = plugin.getArenasConfig().getInt(
								"CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt(
								"CenterBlock.Z");
						String world = plugin.getArenasConfig().getString(
								"World");
						for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
							Bukkit.getWorld(world)
									.getBlockAt(centerx, centery,
											centerz + whatyareweon)
									.setData((byte) 5);
						}
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx,
															centery,
															centerz + whatyareweon)
													.setData((byte) 5);
										}
									}
								}, 20l);
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx,
															centery,
															centerz + whatyareweon)
													.setData((byte) 5);
										}
									}
								}, 40l);
					}
					// Line along z at x = centerx + 8, mirroring the one at centerx - 8.
					if (time == 58) {
						int centerx = plugin.getArenasConfig().getInt(
								"CenterBlock.X");
						int centery = plugin.getArenasConfig().getInt(
								"CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt(
								"CenterBlock.Z");
						String world = plugin.getArenasConfig().getString(
								"World");
						for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
							Bukkit.getWorld(world)
									.getBlockAt(centerx + 8, centery,
											centerz + whatyareweon)
									.setData((byte) 5);
						}
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx + 8,
															centery,
															centerz + whatyareweon)
													.setData((byte) 5);
										}
									}
								}, 20l);
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx + 8,
															centery,
															centerz + whatyareweon)
													.setData((byte) 5);
										}
									}
								}, 40l);
					}
					// Line along x at z = centerz + 6, separating the cells at z 7 to 11 from
					// those at z 1 to 5.
					if (time == 58) {
						int centerx = plugin.getArenasConfig().getInt(
								"CenterBlock.X");
						int centery = plugin.getArenasConfig().getInt(
								"CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt(
								"CenterBlock.Z");
						String world = plugin.getArenasConfig().getString(
								"World");
						// Offsets -15 to 15 give 31 blocks along x.
						for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
							Bukkit.getWorld(world)
									.getBlockAt(centerx + whatxareweon, centery,
											centerz + 6)
									.setData((byte) 5);
						}
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx
															+ whatxareweon,
															centery,
															centerz + 6)
													.setData((byte) 5);
										}
									}
								}, 20l);
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx
															+ whatxareweon,
															centery,
															centerz + 6)
													.setData((byte) 5);
										}
									}
								}, 40l);
					}
					// Line along x through centerz itself, between the cells at z 1 to 5 and z -5
					// to -1.
					if (time == 58) {
						int centerx = plugin.getArenasConfig().getInt(
								"CenterBlock.X");
						int centery = plugin.getArenasConfig().getInt(
								"CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt(
								"CenterBlock.Z");
						String world = plugin.getArenasConfig().getString(
								"World");
						for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
							Bukkit.getWorld(world)
									.getBlockAt(centerx + whatxareweon, centery,
											centerz)
									.setData((byte) 5);
						}
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx
															+ whatxareweon,
															centery, centerz)
													.setData((byte) 5);
										}
									}
								}, 20l);
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx
															+ whatxareweon,
															centery, centerz)
													.setData((byte) 5);
										}
									}
								}, 40l);
					}
					// Line along x at z = centerz - 6, the last of the six grid lines.
					if (time == 58) {
						int centerx = plugin.getArenasConfig().getInt(
								"CenterBlock.X");
						int centery = plugin.getArenasConfig().getInt(
								"CenterBlock.Y");
						int centerz = plugin.getArenasConfig().getInt(
								"CenterBlock.Z");
						String world = plugin.getArenasConfig().getString(
								"World");
						for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
							Bukkit.getWorld(world)
									.getBlockAt(centerx + whatxareweon, centery,
											centerz - 6)
									.setData((byte) 5);
						}
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx
															+ whatxareweon,
															centery,
															centerz - 6)
													.setData((byte) 5);
										}
									}
								}, 20l);
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
											Bukkit.getWorld(world)
													.getBlockAt(centerx
															+ whatxareweon,
															centery,
															centerz - 6)
													.setData((byte) 5);
										}
									}
								}, 40l);
					}
					// Runs on 17 consecutive values, 57 down to 41, one per 80-tick run. Each pass
					// marks one random cell and schedules a later clearing that only takes effect
					// for cells chosen on the run with time 41.
					if (time <= 57 && time > 40) {
						int howmanyatatime = 0;
						// The pass count follows from this bound: with 7 the counter is 0, 2, 4, 6
						// at the tests and stops at 8, so 4 cells are picked; 11 gives 6 picks and
						// 13 gives 7. Over 57 to 41 that is 5×4 + 4×6 + 8×7 = 100 picks, and
						// nothing prevents the same cell from being picked twice.
						int timestogothrough = 7;
						// The later test overrides this one: 57 to 53 keep 7, 52 to 49 use 11, and
						// 48 to 41 use 13.
						if (time <= 52) {
							timestogothrough = 11;
						}
						if (time <= 48) {
							timestogothrough = 13;
						}
						// the counter advances twice on every pass
						for (; timestogothrough >= howmanyatatime; ++howmanyatatime) {
							++howmanyatatime;
							// START and END bound the drawn cell number; they are local to each
							// pass and a new Random is made every pass.
							int START = 1;
							int END = 16;
							Random random = new Random();
							// Inclusive range: 16 - 1 + 1 = 16 possible values.
							long range = (long) END - (long) START + 1L;
							// Truncation toward zero maps nextDouble, which lies in [0, 1), to 0
							// through 15; for example 0.375 gives 6.
							long fraction = (long) (range * random.nextDouble());
							// Shifted by START into 1 to 16, so 0.375 from nextDouble picks cell 7.
							int randomNumber = (int) (fraction + START);
							// Final locals so that the delayed tasks created below can capture
							// them.
							final int centerx = plugin.getArenasConfig()
									.getInt("CenterBlock.X");
							final int centery = plugin.getArenasConfig()
									.getInt("CenterBlock.Y");
							final int centerz = plugin.getArenasConfig()
									.getInt("CenterBlock.Z");
							final String world = plugin.getArenasConfig()
									.getString("World");
							// Cell 1 spans x offsets -15 to -9 and z offsets 7 to 11, 35 blocks.
							// Like every cell branch it marks the blocks with data value 5 now,
							// repeats that at 20 and 40 ticks, and at 60 ticks turns them to air
							// if time is then 40.
							if (randomNumber == 1) {
								int whatzareweon = 7;
								// The outer whatzareweon declared above is reset by this inner
								// loop on every x, so its initial value has no effect.
								for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
									for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								// Repeats run on the main thread 1 and 2 seconds after the pick,
								// overwriting any change to the cell in between.
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								// The clearing is decided when it runs, not when it is scheduled.
								// After a run with time 41 the decrement leaves 40, and the next
								// run is still 20 ticks away, so these cells become air; picks
								// made while time was 57 to 42 find 41 to 56 and stay. A stop
								// method setting time to 32 also blocks pending clearings.
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																// Tested once per block, so a change of time during
																// the loop could clear only part of the cell.
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 2, x offsets -7 to -1 and z offsets 7 to 11, between the grid
							// lines at x -8 and x 0.
							if (randomNumber == 2) {
								int whatzareweon = 7;
								for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
									for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 3, x offsets 1 to 7 and z offsets 7 to 11, between the grid
							// lines at x 0 and x +8.
							if (randomNumber == 3) {
								int whatzareweon = 7;
								for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
									for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 4, x offsets 9 to 15 and z offsets 7 to 11, the far corner on
							// the positive side of both axes.
							if (randomNumber == 4) {
								int whatzareweon = 7;
								for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
									for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 5, second row: x offsets -15 to -9 and z offsets 1 to 5,
							// between the grid lines at z 0 and z +6.
							if (randomNumber == 5) {
								int whatzareweon = 1;
								for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
									for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 6, x offsets -7 to -1 and z offsets 1 to 5.
							if (randomNumber == 6) {
								int whatzareweon = 1;
								for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
									for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 7, x offsets 1 to 7 and z offsets 1 to 5; the example draw from
							// nextDouble 0.375 lands here.
							if (randomNumber == 7) {
								int whatzareweon = 1;
								for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
									for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);

							}
							// Cell 8, x offsets 9 to 15 and z offsets 1 to 5.
							if (randomNumber == 8) {
								int whatzareweon = 1;
								for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
									for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = 1; whatzareweon <= 5; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 9, third row: x offsets -15 to -9 and z offsets -5 to -1,
							// between the grid lines at z -6 and z 0.
							if (randomNumber == 9) {
								int whatzareweon = -5;
								for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
									for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 10, x offsets -7 to -1 and z offsets -5 to -1.
							if (randomNumber == 10) {
								int whatzareweon = -5;
								for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
									for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 11, x offsets 1 to 7 and z offsets -5 to -1.
							if (randomNumber == 11) {
								int whatzareweon = -5;
								for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
									for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Cell 12, x offsets 9 to 15 and z offsets -5 to -1, the last cell
							// of the third row.
							if (randomNumber == 12) {
								int whatzareweon = -5;
								for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
									for (whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = -5; whatzareweon <= -1; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Branch for the value 13: x offsets -15 to -9 and z offsets -11 to
							// -7, the row beyond the grid line at z -6.
							if (randomNumber == 13) {
								int whatzareweon = -11;
								for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
									for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Branch for the value 14: x offsets -7 to -1 and z offsets -11 to -7.
							if (randomNumber == 14) {
								int whatzareweon = -11;
								for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
									for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Branch for the value 15: x offsets 1 to 7 and z offsets -11 to -7.
							if (randomNumber == 15) {
								int whatzareweon = -11;
								for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
									for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
							// Branch for the value 16: x offsets 9 to 15 and z offsets -11 to -7.
							if (randomNumber == 16) {
								int whatzareweon = -11;
								for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
									for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
										Bukkit.getWorld(world)
												.getBlockAt(
														centerx + whatxareweon,
														centery,
														centerz + whatzareweon)
												.setData((byte) 5);
									}
								}
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 20l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																Bukkit.getWorld(
																		world)
																		.getBlockAt(
																				centerx
																						+ whatxareweon,
																				centery,
																				centerz
																						+ whatzareweon)
																		.setData(
																				(byte) 5);
															}
														}
													}
												}, 40l);
								plugin.getServer()
										.getScheduler()
										.scheduleSyncDelayedTask(plugin,
												new Runnable() {
													public void run() {
														for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
															for (int whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
																if (time == 40) {
																	Block block = Bukkit
																			.getWorld(
																					world)
																			.getBlockAt(
																					centerx
																							+ whatxareweon,
																					centery,
																					centerz
																							+ whatzareweon);
																	block.setType(Material.AIR);
																}
															}
														}
													}
												}, 60l);
							}
						}
					}
					// Reached on the first run at 40 and again every time the countdown cycles
					// back to 40. The work is deferred 60 ticks, the same delay as the cell
					// clearings picked at 41, so it runs on the main thread right after those
					// cells have turned to air.
					if (time == 40) {
						plugin.getServer()
								.getScheduler()
								.scheduleSyncDelayedTask(plugin, new Runnable() {
									// Order inside: schedule fall effects, apply the see effect,
									// send the message, run the height check, then schedule
									// fly-boot effects; every step walks the PlayersPlaying list
									// afresh.
									public void run() {
										// The list size is reread from the config on every test,
										// so the loop follows the list as it is at that moment.
										for (int i = 0; plugin.getDataConfig()
												.getStringList("PlayersPlaying")
												.size() > i; ++i) {
											String playername = plugin
													.getDataConfig()
													.getStringList(
															"PlayersPlaying")
													.get(i);
											Player player = Bukkit
													.getPlayer(playername);
											if (player != null) {
												// Delay in ticks taken from SeeFallen.<name>.Round
												// plus 20; if the key is missing, getInt yields 0
												// and the delay is 20 ticks.
												int schedualy = plugin
														.getDataConfig()
														.getInt("SeeFallen."
																+ playername
																+ ".Round")
														+ 20;
												final String fallname = playername;
												// One delayed task per online listed player, each
												// with that player's own delay.
												plugin.getServer()
														.getScheduler()
														.scheduleSyncDelayedTask(
																plugin,
																new Runnable() {
																	// Each such task walks the whole list again, but
																	// GiveFallEffect reaches only the player the task
																	// was scheduled for, once, at that player's own
																	// delay.
																	public void run() {
																		for (int i = 0; plugin
																				.getDataConfig()
																				.getStringList(
																						"PlayersPlaying")
																				.size() > i; ++i) {
																			String playername = plugin
																					.getDataConfig()
																					.getStringList(
																							"PlayersPlaying")
																					.get(i);
																			Player player = Bukkit
																					.getPlayer(playername);
																			if (player != null && playername.equals(fallname)) {
																				GetBlockUnderneath
																						.GiveFallEffect(
																								plugin,
																								player);

																			}
																		}
																	}
																}, schedualy);

											}
										}
										// GiveSeeEffect is applied right away, on the main thread,
										// to each online listed player.
										for (int i = 0; plugin.getDataConfig()
												.getStringList("PlayersPlaying")
												.size() > i; ++i) {
											String playername = plugin
													.getDataConfig()
													.getStringList(
															"PlayersPlaying")
													.get(i);
											Player player = Bukkit
													.getPlayer(playername);
											if (player != null) {
												GetBlockUnderneath
														.GiveSeeEffect(plugin,
																player);

											}
										}
										// The same pass runs a second time, so each online listed
										// player gets GiveSeeEffect twice in a row.
										for (int i = 0; plugin.getDataConfig()
												.getStringList("PlayersPlaying")
												.size() > i; ++i) {
											String playername = plugin
													.getDataConfig()
													.getStringList(
															"PlayersPlaying")
													.get(i);
											Player player = Bukkit
													.getPlayer(playername);
											if (player != null) {
												GetBlockUnderneath
														.GiveSeeEffect(plugin,
																player);

											}
										}
										// Sent before the damage pass, so every online listed
										// player sees it whatever their height.
										for (int i = 0; plugin.getDataConfig()
												.getStringList("PlayersPlaying")
												.size() > i; ++i) {
											String playername = plugin
													.getDataConfig()
													.getStringList(
															"PlayersPlaying")
													.get(i);
											final Player player = Bukkit
													.getPlayer(playername);
											if (player != null) {
												player.sendMessage(ChatColor.GOLD
														+ "If you stood here long enough and turned off god mode you'd have died!");

											}
										}
										// Height check: players at or below Gladiator.Y + 5 take
										// 1.0 damage, and those whose health did not change take
										// 500.0.
										for (int i = 0; plugin.getDataConfig()
												.getStringList("PlayersPlaying")
												.size() > i; ++i) {
											String playername = plugin
													.getDataConfig()
													.getStringList(
															"PlayersPlaying")
													.get(i);
											final Player player = Bukkit
													.getPlayer(playername);
											if (player != null) {
												// Snapshot taken before any damage, for the
												// comparison below.
												double HealthBeforeChange = player
														.getHealth();
												// Uses the block Y of the player's location; with
												// Gladiator.Y at 60, a player at 65 is hit and one
												// at 66 is not.
												if (player.getLocation()
														.getBlockY() <= plugin
														.getArenasConfig()
														.getInt("Gladiator.Y") + 5) {
													player.damage(1.0);
												}
												// Position is tested again after the hit rather than
												// reusing the first result.
												if (player.getLocation()
														.getBlockY() <= plugin
														.getArenasConfig()
														.getInt("Gladiator.Y") + 5) {
													double HealthBeforeChange2 = player
															.getHealth();
													// Exact double comparison: 20.0 before and 20.0
													// after the 1.0 hit leads to 500.0 damage, while
													// 20.0 falling to 19.0 ends the check.
													if (HealthBeforeChange2 == HealthBeforeChange) {
														player.damage(500.0);
													}
												}
											}
										}
										// Runs after the damage pass, but every effect it gives is
										// deferred.
										for (int i = 0; plugin.getDataConfig()
												.getStringList("PlayersPlaying")
												.size() > i; ++i) {
											String playername = plugin
													.getDataConfig()
													.getStringList(
															"PlayersPlaying")
													.get(i);
											Player player = Bukkit
													.getPlayer(playername);
											if (player != null) {
												// Same delay rule as the fall effect, read from
												// FlyBoot.<name>.Round plus 20 ticks, 20 when the
												// key is absent.
												int schedualz = plugin
														.getDataConfig()
														.getInt("FlyBoot."
																+ playername
																+ ".Round")
														+ 20;
												final String bootname = playername;
												// As with the fall effect, each player's task gives
												// GiveFlyBootEffect only to the player it was
												// scheduled for.
												plugin.getServer()
														.getScheduler()
														.scheduleSyncDelayedTask(
																plugin,
																new Runnable() {
																	public void run() {
																		for (int i = 0; plugin
																				.getDataConfig()
																				.getStringList(
																						"PlayersPlaying")
																				.size() > i; ++i) {
																			String playername = plugin
																					.getDataConfig()
																					.getStringList(
																							"PlayersPlaying")
																					.get(i);
																			Player player = Bukkit
																					.getPlayer(playername);
																			if (player != null && playername.equals(bootname)) {
																				GetBlockUnderneath
																						.GiveFlyBootEffect(
																								plugin,
																								player);

																			}
																		}
																	}
																}, schedualz);

											}
										}

									}
								}, 60l);
					}
					// Done after all branches, so delayed tasks scheduled in this run that read
					// time later see one less than the value the branches tested.
					--time;
					// once the countdown drops below 30 it starts again from 40
					if (time < 30) {
						// The runs at 40, 39 and on down to 30 make 11 runs, 880 ticks, so the
						// player check at 40 repeats about every 44 seconds; cells are never
						// picked again because time no longer exceeds 40.
						time = 40;
					}
					// Checked once per run, so a stop request waits up to 80 ticks; if both
					// conditions hold, stopexample2 runs and then stopexample3.
					if (Rounds.stop.equals("ForceStop")) {
						stopexample2(plugin);
					}
					// When all players are dead the round ends through the full teardown in
					// stopexample3.
					if (Rounds.alldead) {
						stopexample3(plugin);
					}
				}
			}, 0l, 80l);
		}
	}
	/**
	 * Ends the round normally: cancels the repeating task, congratulates the players at once, and
	 * 100 ticks later starts the next round through PickRounds. It is not called from this file.
	 */
	public static void stopexample1(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// 32 lies outside every value the task or its delayed tasks test for, so pending clearings
		// and checks for 40 find nothing to do; the cancel does not remove those already scheduled
		// one-shot tasks.
		time = 32;
		// Zero-tick delay: the message is sent on the next main-thread tick.
		plugin.getServer().getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {
					public void run() {
						int howmanyplayers = plugin.getDataConfig()
								.getStringList("PlayersPlaying").size();
						// Holds the value startRoundOne45 already advanced, so it names the round
						// just played; with 45 stored the message reads "Round 45, get ready for
						// round 46".
						int currentround = plugin.getDataConfig().getInt(
								"Rounds.CurrentLevel");
						for (int togo = 0; howmanyplayers > togo; ++togo) {
							String playername = plugin.getDataConfig()
									.getStringList("PlayersPlaying").get(togo);
							final Player player = Bukkit.getPlayer(playername);
							if (player != null) {
								// Computed only for the message; the level itself is not written
								// here.
								int newround = currentround + 1;
								player.sendMessage(ChatColor.GOLD
										+ "Weldone at completeing Round "
										+ ChatColor.DARK_PURPLE + currentround
										+ ChatColor.GOLD
										+ ", get ready for round "
										+ ChatColor.DARK_PURPLE + newround);
							}
						}
					}
				}, 0L);
		// The banner and the hand-off wait 100 ticks, about five seconds after the congratulation.
		plugin.getServer().getScheduler()
				.scheduleSyncDelayedTask(plugin, new Runnable() {
					public void run() {
						int howmanyplayers = plugin.getDataConfig()
								.getStringList("PlayersPlaying").size();
						for (int togo = 0; howmanyplayers > togo; ++togo) {
							String playername = plugin.getDataConfig()
									.getStringList("PlayersPlaying").get(togo);
							final Player player = Bukkit.getPlayer(playername);
							// Unlike the other loops, this one also requires isOnline before
							// sending.
							if ((player != null) && (player.isOnline())) {
								player.sendMessage(ChatColor.AQUA
										+ "------------" + ChatColor.GOLD
										+ " [" + ChatColor.LIGHT_PURPLE
										+ " Rounds " + ChatColor.GOLD + "] "
										+ ChatColor.AQUA + "----------");
							}
						}
						int currentround = plugin.getDataConfig().getInt(
								"Rounds.CurrentLevel");
						int newround = currentround + 1;
						// The level is reread after the delay, so a change to it during those 100
						// ticks alters which round is picked.
						PickRounds.PickRound(plugin, newround);
					}
				}, 100L);
	}
	/**
	 * Ends the whole game after every player has died: halts the task, resets the shared flags,
	 * announces the last round reached and clears all player tracking.
	 */
	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Same reason as in stopexample1: pending checks for 40 must not fire after the stop.
		time = 32;
		// Shared flags are reset so that later code sees the game as stopped and no forced stop
		// pending.
		GetBlockUnderneath.running = false;
		Rounds.stop = "Run";
		// Announces before the list is cleared below, since the loop depends on the list.
		int howmanyplayers = plugin.getDataConfig()
				.getStringList("PlayersPlaying").size();
		int currentround = plugin.getDataConfig().getInt(
				"Rounds.CurrentLevel");
		for (int togo = 0; howmanyplayers > togo; ++togo) {
			String playername = plugin.getDataConfig()
					.getStringList("PlayersPlaying").get(togo);
			final Player player = Bukkit.getPlayer(playername);
			if (player != null) {
				player.sendMessage(ChatColor.GOLD
						+ "All players are dead! Got to round "
						+ ChatColor.DARK_PURPLE + currentround);
			}
		}
		// The list returned by the config is emptied and written back under the same key, then
		// saved with the data config.
		List<String> playing = plugin.getDataConfig().getStringList(
				"PlayersPlaying");
		playing.clear();
		plugin.getDataConfig().set("PlayersPlaying", playing);
		// In-memory tracking in Rounds is cleared along with the stored list.
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
		// The data config is written only in this stop path; stopexample1 and stopexample2 do not
		// save it here.
		plugin.saveDataConfig();
	}
	/**
	 * Halts the round when a forced stop is requested, without messages, without clearing the
	 * player list and without starting another round.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Parked at 32 like the other stops, so pending checks for 40 do not fire.
		time = 32;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
}
