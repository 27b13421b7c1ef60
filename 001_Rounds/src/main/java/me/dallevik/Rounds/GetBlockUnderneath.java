/*
 * Runs a per-tick watcher over the players listed under "PlayersPlaying" in the data config. It
 * reads the wool under each player to decide on elimination, a bonus payout or a bounce back to
 * the arena centre. startChecking schedules the repeating task and keeps its id in example1. The
 * static running and started flags steer each tick, and the Rounds maps blockplayer and
 * playerblockmoney and the alldead flag are shared with the rest of the plugin. When running is
 * false, the next tick calls stopexample1 and then rebuilds the arena floor around the configured
 * centre block.
 */
package me.dallevik.Rounds;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Holds only static state and methods, so there is one watcher state for the whole server, and
 * calling startChecking again replaces the stored task id.
 */
public class GetBlockUnderneath {
	/**
	 * While true, each tick scans the players. When false, the next tick stops the task and resets
	 * the floor, and stopexample1 sets it back to true so a later startChecking scans again.
	 */
	public static boolean running = true;
	/**
	 * Chooses between elimination (true) and the pre-game bounce that returns the player to the
	 * centre with a warning (false).
	 */
	public static boolean started = true;
	/**
	 * Id returned by the scheduler for the repeating task; stopexample1 cancels by this id.
	 */
	static int example1;

	/**
	 * Starts the watcher as a task with no delay and a period of one tick, so every check below
	 * runs about twenty times a second, on the main server thread. The plugin supplies the data,
	 * arenas and main configs and the save call used below.
	 */
	@SuppressWarnings("deprecation")
	public static void startChecking(final Rounds plugin, final Player player45) {

		example1 = plugin
				.getServer()
				.getScheduler()
				.scheduleSyncRepeatingTask(plugin, new Runnable() {
					public void run() {
						if (running) {

							// The count is read once per tick, while names are fetched again by
							// index on each pass. Every branch here that removes a name also
							// returns before the next index is read.
							int howmanyplayers = plugin.getDataConfig()
									.getStringList("PlayersPlaying").size();

							for (int togo = 0; howmanyplayers > togo; togo++) {

								String player2 = plugin.getDataConfig()
										.getStringList("PlayersPlaying")
										.get(togo);

								// A name with no online player gives null; that player is skipped
								// but stays in the list.
								final Player player1 = Bukkit
										.getPlayer(player2);

								if (player1 != null) {
									// With feet at Y 65.0, the blocks at Y 64, 63 and 62 in the
									// same column are read.
									Block block1 = player1.getLocation()
											.add(0, -1, 0).getBlock();
									Block block2 = player1.getLocation()
											.add(0, -2, 0).getBlock();
									 Block block3 = player1.getLocation().add(0, -3, 0).getBlock();

									// wool (id 35) in one of the three blocks below the player; its data value is the colour
									if (block1.getTypeId() == 35
											|| block2.getTypeId() == 35 || block3.getTypeId() == 35) {

										// Each colour test reads the data of all three blocks, so
										// the matching value may come from any of them. The tests
										// run in the order 15, 8, then the bonuses 6, 11 and 10,
										// then 14, and each elimination test ends the whole tick
										// with return.
										if (block1.getData() == 15 || block2.getData() == 15 || block3.getData() == 15) {
											// Only a player whose Y has no fractional part,
											// standing flush on a block top, is handled here. Y
											// 64.0 gives 64 and a remainder of 0, so it continues.
											// Y 64.42 leaves 0.42, and the tick falls through to
											// the data 8 test instead.
											double currenty = player1.getLocation().getY();
											int currenty2 = (int) currenty;
											double newcurrenty = currenty - currenty2;
											if (!(newcurrenty > 0)){
											if(started){
											// Eliminated players land six blocks above the
											// configured spawn point, in the world named by
											// "World".
											double tptox = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.X");
											double tptoy = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.Y") + 6;
											double tptoz = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.Z");

											String tptow = plugin
													.getArenasConfig().getString(
															"World");
											// The blockplayer entry is dropped before the move;
											// only the pre-game path puts it back, as true.
											Rounds.blockplayer.remove(player1
													.getName());

											Location tpmethere = new Location(
													Bukkit.getServer().getWorld(
															tptow), tptox, tptoy,
													tptoz);

											
											player1.teleport(tpmethere);
											// Every copy of the name is removed, so a duplicated
											// entry cannot keep an eliminated player in the scan.
											// The config value is replaced on each pass.
											List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying"); 
											while (playing.contains(player1.getName())){
												playing.remove(player1.getName());
												plugin.getDataConfig().set("PlayersPlaying", playing);
											}
											int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
											int highscore = plugin.getDataConfig().getInt("Rounds.ServerHighScore");
											
											// Tying the record adds the player to the holder list
											// only once, because the name check stops repeat
											// additions and rebroadcasts. With a best of 5, a
											// death on round 5 adds the name and saves.
											if (currentround == highscore){
												List<String> highscore22 = plugin.getDataConfig().getStringList("Rounds.HighScoreHolding");
												if (!highscore22.contains(player1.getName())){
											
												highscore22.add(player1.getName());
												plugin.getDataConfig().set("Rounds.HighScoreHolding", highscore22);
												plugin.getDataConfig().set("Rounds.ServerHighScore", currentround);
												plugin.getServer().broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.AQUA + "Rounds" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + player1.getName() + ChatColor.GOLD + " got the same highscore of Round " + ChatColor.DARK_PURPLE + currentround);
												plugin.saveDataConfig();
												}
												}
											
											// Beating the record leaves only this player in the
											// holder list and stores the new round, and later
											// deaths on that same round take the tie branch above.
											// With a best of 5, a death on round 7 leaves only that
											// player in the list and stores 7, and the next player
											// dying on round 7 is added as a holder.
											if (currentround > highscore) {
												List<String> highscore2 = plugin.getDataConfig().getStringList("Rounds.HighScoreHolding");
												
												highscore2.clear();
												highscore2.add(player1.getName());
												plugin.getDataConfig().set("Rounds.HighScoreHolding", highscore2);
												plugin.getDataConfig().set("Rounds.ServerHighScore", currentround);
												plugin.getServer().broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.AQUA + "Rounds" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + player1.getName() + ChatColor.GOLD + " set a new highscore of round " + ChatColor.DARK_PURPLE + currentround);
												plugin.saveDataConfig();
												
											}
												
											// Every player within 50 blocks on each axis of the
											// eliminated one is told. The eliminated player is not
											// in this list and gets its own message after the
											// loop.
											List<Entity> list = player1.getNearbyEntities(50, 50, 50);
											int test01;
											int test02 = list.size();

											for (test01 = 0; test02 > test01; test01++){
												
												Entity entity = list.get(test01);
												if (entity instanceof Player) {
													((Player) entity).getPlayer().sendMessage(ChatColor.GOLD + player1.getName() + ChatColor.GREEN + " Has died on round " + ChatColor.DARK_PURPLE + currentround);
												}
											}
											player1.sendMessage(ChatColor.GREEN + "You died on round " + ChatColor.DARK_PURPLE + currentround);
											}else {
												// Before the game starts, the player is returned one
												// block above spawn, kept in PlayersPlaying and
												// marked true in blockplayer, with a hint to jump
												// over the black wool.
												double tptox = plugin
														.getArenasConfig().getDouble(
																"CenterBlock.Spawn.X");
												double tptoy = plugin
														.getArenasConfig().getDouble(
																"CenterBlock.Spawn.Y") + 1;
												double tptoz = plugin
														.getArenasConfig().getDouble(
																"CenterBlock.Spawn.Z");

												String tptow = plugin
														.getArenasConfig().getString(
																"World");
												Rounds.blockplayer.remove(player1
														.getName());

												Location tpmethere = new Location(
														Bukkit.getServer().getWorld(
																tptow), tptox, tptoy,
														tptoz);



												player1.teleport(tpmethere);
												player1.sendMessage(ChatColor.RED + "Game not started yet! - Jump over black wool");
												Rounds.blockplayer.put(player1
														.getName(), true);
												}
											// When the last name has been removed, alldead is
											// raised for the rest of the plugin. The return then
											// ends the whole tick, so later players in the list
											// wait for the next tick.
											int size = plugin.getDataConfig().getStringList("PlayersPlaying").size();
											if (size == 0){
												Rounds.alldead = true;
											}
											return;
											}
											
											}
										// Data 8 is passed only by sneaking. A player who is not
										// sneaking is eliminated once the game has started, or
										// bounced before it, and there is no Y test here, so a
										// fractional Y still triggers it.
										if (block1.getData() == 8
												|| block2.getData() == 8 || block3.getData() == 8) {
											if(started){
											if (!player1.isSneaking()){
											double tptox = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.X");
											double tptoy = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.Y") + 6;
											double tptoz = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.Z");

											String tptow = plugin
													.getArenasConfig().getString(
															"World");
											Rounds.blockplayer.remove(player1
													.getName());

											Location tpmethere = new Location(
													Bukkit.getServer().getWorld(
															tptow), tptox, tptoy,
													tptoz);

											
											// Same elimination steps as in the data 15 branch:
											// move above spawn, remove from PlayersPlaying, update
											// the high score, then notify.
											player1.teleport(tpmethere);
											List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying"); 
											while (playing.contains(player1.getName())){
												playing.remove(player1.getName());
												plugin.getDataConfig().set("PlayersPlaying", playing);
											}
											int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
											int highscore = plugin.getDataConfig().getInt("Rounds.ServerHighScore");
											
											if (currentround == highscore){
												List<String> highscore22 = plugin.getDataConfig().getStringList("Rounds.HighScoreHolding");
												if (!highscore22.contains(player1.getName())){
											
												highscore22.add(player1.getName());
												plugin.getDataConfig().set("Rounds.HighScoreHolding", highscore22);
												plugin.getDataConfig().set("Rounds.ServerHighScore", currentround);
												plugin.getServer().broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.AQUA + "Rounds" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + player1.getName() + ChatColor.GOLD + " got the same highscore of Round " + ChatColor.DARK_PURPLE + currentround);
												plugin.saveDataConfig();
												}
												}
											
											if (currentround > highscore) {
												List<String> highscore2 = plugin.getDataConfig().getStringList("Rounds.HighScoreHolding");
												
												highscore2.clear();
												highscore2.add(player1.getName());
												plugin.getDataConfig().set("Rounds.HighScoreHolding", highscore2);
												plugin.getDataConfig().set("Rounds.ServerHighScore", currentround);
												plugin.getServer().broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.AQUA + "Rounds" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + player1.getName() + ChatColor.GOLD + " set a new highscore of round " + ChatColor.DARK_PURPLE + currentround);
												plugin.saveDataConfig();
												
											}
												
											List<Entity> list = player1.getNearbyEntities(50, 50, 50);
											int test01;
											int test02 = list.size();

											for (test01 = 0; test02 > test01; test01++){
												
												Entity entity = list.get(test01);
												if (entity instanceof Player) {
													((Player) entity).getPlayer().sendMessage(ChatColor.GOLD + player1.getName() + ChatColor.GREEN + " Has died on round " + ChatColor.DARK_PURPLE + currentround);
												}
											}
											player1.sendMessage(ChatColor.GREEN + "You died on round " + ChatColor.DARK_PURPLE + currentround);
											}
										}else {
											
										
											// Before the start, only a player who is not sneaking
											// is bounced one block above spawn, with a hint to
											// sneak.
											if (!player1.isSneaking()){
											double tptox = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.X");
											double tptoy = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.Y") + 1;
											double tptoz = plugin
													.getArenasConfig().getDouble(
															"CenterBlock.Spawn.Z");

											String tptow = plugin
													.getArenasConfig().getString(
															"World");
											Rounds.blockplayer.remove(player1
													.getName());

											Location tpmethere = new Location(
													Bukkit.getServer().getWorld(
															tptow), tptox, tptoy,
													tptoz);



											player1.teleport(tpmethere);
											player1.sendMessage(ChatColor.RED + "Game not started yet! - Sneak over grey wool");
											Rounds.blockplayer.put(player1
													.getName(), true);
											}
											}
										// This return is reached when data 8 is under a player
										// who is not sneaking, so players after this one in
										// the list are not checked on this tick.
										int size = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										if (size == 0){
											Rounds.alldead = true;
										}
										if (!player1.isSneaking()){
										return;
										}
										}
										
										
										
										
										
										
										// Data 6 pays "Bonus.Money.Pinkwool". playerblockmoney
										// works as a per-player cooldown: the key is set at once
										// and removed ten ticks later. While the key is present,
										// none of the three bonus colours pays or changes a block.
										if (block1.getData() == 6 || block2.getData() == 6 || block3.getData() == 6) {
											if (!Rounds.playerblockmoney
													.containsKey(player1
															.getName())) {
												Rounds.playerblockmoney.put(
														player1.getName(), true);
												// The removal runs on the main thread after 10
												// ticks. A player paid at tick 100 can collect again
												// from tick 110.
												plugin.getServer().getScheduler()
														.scheduleSyncDelayedTask(
																plugin,
																new Runnable() {
																	public void run() {
																		Rounds.playerblockmoney
																				.remove(player1
																						.getName());
																	}
																}, 10);
												// When vaultcheck is set and econ linked, the amount is
												// deposited. Either way, matching blocks are set to
												// data 0, so the same block no longer passes this
												// test on later ticks.
												if (plugin.vaultcheck && Rounds.econ != null) {
													int ammounttoadd = plugin
															.getConfig()
															.getInt(
																	"Bonus.Money.Pinkwool");
													Rounds.econ.depositPlayer(
															player1.getName(),
															ammounttoadd);
													player1.sendMessage(ChatColor.GOLD + "You gained " + ChatColor.LIGHT_PURPLE + ammounttoadd);
													// Only blocks holding this colour are reset; the
													// other sampled blocks keep their data.
													if (block1.getData() == 6){
													block1.setData((byte) 0);
													}
													if (block2.getData() == 6){
													block2.setData((byte) 0);
													}
													if (block3.getData() == 6){
													block3.setData((byte) 0);
													}
												} else{
													if (block1.getData() == 6){
													block1.setData((byte) 0);
													}
													if (block2.getData() == 6){
													block2.setData((byte) 0);
													}
													if (block3.getData() == 6){
													block3.setData((byte) 0);
													}
												}
											}
										}
										
										
										
										
										
										
										
										// Same as above for data 11, paid from
										// "Bonus.Money.Bluewool". It shares the cooldown key, so
										// after a pink payout on this tick, this test is skipped.
										if (block1.getData() == 11
												|| block2.getData() == 11 || block3.getData() == 11) {
											if (!Rounds.playerblockmoney
													.containsKey(player1
															.getName())) {
												Rounds.playerblockmoney.put(
														player1.getName(), true);
												plugin.getServer().getScheduler()
														.scheduleSyncDelayedTask(
																plugin,
																new Runnable() {
																	public void run() {
																		Rounds.playerblockmoney
																				.remove(player1
																						.getName());
																	}
																}, 10);
												if (plugin.vaultcheck && Rounds.econ != null) {
													int ammounttoadd = plugin
															.getConfig()
															.getInt(
																	"Bonus.Money.Bluewool");
													Rounds.econ.depositPlayer(
															player1.getName(),
															ammounttoadd);
													
													player1.sendMessage(ChatColor.GOLD + "You gained " + ChatColor.LIGHT_PURPLE + ammounttoadd);
													if (block1.getData() == 11){
													block1.setData((byte) 0);
													}
													if (block2.getData() == 11){
													block2.setData((byte) 0);
													}
													if (block3.getData() == 11){
														block3.setData((byte) 0);
														}
												} else{
													if (block1.getData() == 11){
														block1.setData((byte) 0);
														}
														if (block2.getData() == 11){
														block2.setData((byte) 0);
														}
														if (block3.getData() == 11){
															block3.setData((byte) 0);
															}
												}
											}
										}
										
										
										
										
										
										
										
										
										
										// Same again for data 10, paid from
										// "Bonus.Money.Purplewool", under the same shared
										// cooldown.
										if (block1.getData() == 10
												|| block2.getData() == 10 || block3.getData() == 10) {
											if (!Rounds.playerblockmoney
													.containsKey(player1
															.getName())) {
												Rounds.playerblockmoney.put(
														player1.getName(), true);
												plugin.getServer().getScheduler()
														.scheduleSyncDelayedTask(
																plugin,
																new Runnable() {
																	public void run() {
																		Rounds.playerblockmoney
																				.remove(player1
																						.getName());
																	}
																}, 10);
												if (plugin.vaultcheck && Rounds.econ != null) {
													int ammounttoadd = plugin
															.getConfig()
															.getInt(
																	"Bonus.Money.Purplewool");
													Rounds.econ.depositPlayer(
															player1.getName(),
															ammounttoadd);
													player1.sendMessage(ChatColor.GOLD + "You gained " + ChatColor.LIGHT_PURPLE + ammounttoadd);
													if (block1.getData() == 10){
														block1.setData((byte) 0);
														}
														if (block2.getData() == 10){
														block2.setData((byte) 0);
														}
														if (block3.getData() == 10){
															block3.setData((byte) 0);
															}
													
												} else{
													if (block1.getData() == 10){
														block1.setData((byte) 0);
														}
														if (block2.getData() == 10){
														block2.setData((byte) 0);
														}
														if (block3.getData() == 10){
															block3.setData((byte) 0);
															}
												}
											}
										}
										// Once the game has started, data 14 eliminates on
										// contact, with no Y or sneaking test. Before the start,
										// it bounces the player with a plain warning.
										if (block1.getData() == 14
												|| block2.getData() == 14 || block3.getData() == 14) {
										
											if(started){
												double tptox = plugin
														.getArenasConfig().getDouble(
																"CenterBlock.Spawn.X");
												double tptoy = plugin
														.getArenasConfig().getDouble(
																"CenterBlock.Spawn.Y") + 6;
												double tptoz = plugin
														.getArenasConfig().getDouble(
																"CenterBlock.Spawn.Z");

												String tptow = plugin
														.getArenasConfig().getString(
																"World");
												Rounds.blockplayer.remove(player1
														.getName());

												Location tpmethere = new Location(
														Bukkit.getServer().getWorld(
																tptow), tptox, tptoy,
														tptoz);

												
												player1.teleport(tpmethere);
												List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying"); 
												while (playing.contains(player1.getName())){
													playing.remove(player1.getName());
													plugin.getDataConfig().set("PlayersPlaying", playing);
												}
												int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
												int highscore = plugin.getDataConfig().getInt("Rounds.ServerHighScore");
												
												if (currentround == highscore){
													List<String> highscore22 = plugin.getDataConfig().getStringList("Rounds.HighScoreHolding");
													if (!highscore22.contains(player1.getName())){
												
													highscore22.add(player1.getName());
													plugin.getDataConfig().set("Rounds.HighScoreHolding", highscore22);
													plugin.getDataConfig().set("Rounds.ServerHighScore", currentround);
													plugin.getServer().broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.AQUA + "Rounds" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + player1.getName() + ChatColor.GOLD + " got the same highscore of Round " + ChatColor.DARK_PURPLE + currentround);
													plugin.saveDataConfig();
													}
													}
												
												if (currentround > highscore) {
													List<String> highscore2 = plugin.getDataConfig().getStringList("Rounds.HighScoreHolding");
													
													highscore2.clear();
													highscore2.add(player1.getName());
													plugin.getDataConfig().set("Rounds.HighScoreHolding", highscore2);
													plugin.getDataConfig().set("Rounds.ServerHighScore", currentround);
													plugin.getServer().broadcastMessage(ChatColor.DARK_RED + "[" + ChatColor.AQUA + "Rounds" + ChatColor.DARK_RED + "] " + ChatColor.GREEN + player1.getName() + ChatColor.GOLD + " set a new highscore of round " + ChatColor.DARK_PURPLE + currentround);
													plugin.saveDataConfig();
													
												}
													
												List<Entity> list = player1.getNearbyEntities(50, 50, 50);
												int test01;
												int test02 = list.size();

												for (test01 = 0; test02 > test01; test01++){
													
													Entity entity = list.get(test01);
													if (entity instanceof Player) {
														((Player) entity).getPlayer().sendMessage(ChatColor.GOLD + player1.getName() + ChatColor.GREEN + " Has died on round " + ChatColor.DARK_PURPLE + currentround);
													}
												}
												player1.sendMessage(ChatColor.GREEN + "You died on round " + ChatColor.DARK_PURPLE + currentround);
												}else {
													// Pre-game path for data 14: one block above spawn,
													// blockplayer set to true, and the player stays in
													// PlayersPlaying.
													double tptox = plugin
															.getArenasConfig().getDouble(
																	"CenterBlock.Spawn.X");
													double tptoy = plugin
															.getArenasConfig().getDouble(
																	"CenterBlock.Spawn.Y") + 1;
													double tptoz = plugin
															.getArenasConfig().getDouble(
																	"CenterBlock.Spawn.Z");

													String tptow = plugin
															.getArenasConfig().getString(
																	"World");
													Rounds.blockplayer.remove(player1
															.getName());

													Location tpmethere = new Location(
															Bukkit.getServer().getWorld(
																	tptow), tptox, tptoy,
															tptoz);



													player1.teleport(tpmethere);
													player1.sendMessage(ChatColor.RED + "Game not started yet!");
													Rounds.blockplayer.put(player1
															.getName(), true);
													}
												// As in the other elimination branches, an empty
												// list raises alldead, and the return ends this
												// tick's scan.
												int size = plugin.getDataConfig().getStringList("PlayersPlaying").size();
												if (size == 0){
													Rounds.alldead = true;
												}
												return;
											
												}
									}
								}
							}
						}else {
							// The task is cancelled first, but this run still completes the floor
							// reset below, and by then running is already true again.
							stopexample1(plugin);
							// The centre block uses the integer keys under "CenterBlock", separate
							// from the "CenterBlock.Spawn" doubles used for teleports.
							int blockx = plugin.getArenasConfig().getInt(
									"CenterBlock.X");
							int blocky = plugin.getArenasConfig().getInt(
									"CenterBlock.Y");
							int blockz = plugin.getArenasConfig().getInt(
									"CenterBlock.Z");
							String blockw = plugin.getArenasConfig().getString(
									"World");

							Location locationofblock = Bukkit.getWorld(
									blockw).getBlockAt(blockx, blocky, blockz)
									.getLocation();

							// reset the arena floor to wool and clear the three blocks above it
							int start1 = -15;
							// The loops cover x offsets -15 to 15 and z offsets -11 to 11 around
							// the centre. That is 31 by 23, or 713 columns, each set to one wool
							// block with three air blocks above.
							int start2 = -11;
							for (; start2 <= 11; start2++) {
								for (start1 = -15; start1 <= 15; start1++) {
									// A fresh Location is taken for every block because
									// Location.add changes the object it is called on. Reusing one
									// would stack each offset on top of the earlier ones.
									Location middle = locationofblock.getBlock()
											.getLocation();
									Block wool = middle.add(start1, 0, start2)
											.getBlock();
									wool.setType(Material.WOOL);
									
									Location middle1 = locationofblock.getBlock()
											.getLocation();
									Block air1 = middle1.add(start1, 1, start2)
											.getBlock();
									air1.setType(Material.AIR);
									
									Location middle2 = locationofblock.getBlock()
											.getLocation();
									Block air2 = middle2.add(start1, 2, start2)
											.getBlock();
									air2.setType(Material.AIR);
									
									Location middle3 = locationofblock.getBlock()
											.getLocation();
									Block air3 = middle3.add(start1, 3, start2)
											.getBlock();
									air3.setType(Material.AIR);
								}

							}

						}
						}
				}, 0L, 1L);

	}

	/**
	 * Cancels the repeating task by its stored id, through the plugin's scheduler and again
	 * through Bukkit's, then sets running to true so the checks are active for the next
	 * startChecking. It rebuilds nothing itself; the floor reset is done by the caller above.
	 */
	public static void stopexample1(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		running = true;

	}
}
