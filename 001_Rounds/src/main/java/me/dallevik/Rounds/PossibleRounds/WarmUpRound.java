/*
 * Runs a timed tutorial round for the players named under "PlayersPlaying" in the data config. A
 * repeating task counts the shared static time down from 90, one step per 20-tick run, and sends
 * chat instructions at fixed counts. At counts 70, 52 and 32 it lays a row of wool along z =
 * center + 11, and a burst of delayed tasks flips that row between two data values. At count 19
 * the task cancels itself and stopexample1 announces the end, changes one random block per online
 * player, and 200 ticks later hands off to PickRounds for round CurrentLevel + 1. Rounds.stop
 * equal to "ForceStop" ends the round early through stopexample2, and Rounds.alldead through
 * stopexample3; both reset time and clear GetBlockUnderneath.running.
 */
package me.dallevik.Rounds.PossibleRounds;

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

public class WarmUpRound {
	/**
	 * Countdown shared by every run of the task and by the stop methods. Run k sees 91 - k at tick
	 * 20 * (k - 1), so the check time == 84 fires on the seventh run, 120 ticks after start.
	 * Because it is static, only one countdown can be in progress; starting again resets it for
	 * everyone.
	 */
	static int time = 90;
	/**
	 * Id of the repeating task, returned by the scheduler and used by all three stop methods to
	 * cancel it. Each call to startRoundOne45 overwrites it, so only the latest task can be
	 * cancelled through this field.
	 */
	static int example1;
	static int delay = 10;

	/**
	 * Starts the round: resets the countdown, records level 1, and schedules the repeating task
	 * whose body is chosen entirely by the current value of time.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		// Needed even though the stop methods also set 90: stopexample1 is called from inside a
		// run that then decrements, which leaves 89. Without this reset the first run would skip
		// the count-90 welcome.
		time = 90;
		// stopexample1 reads this value back to announce "Round 1" and to pick round 2 next,
		// unless the value is changed elsewhere in the meantime.
		plugin.getDataConfig().set("Rounds.CurrentLevel", 1);
		// Delay 0 and period 20, so the first run happens at once and every later run 20 ticks
		// after the previous one. The block flips are queued from inside it with
		// scheduleSyncDelayedTask, so each flip's timing counts from the run that queued it.
		example1 = plugin
				.getServer()
				.getScheduler()
				.scheduleSyncRepeatingTask(plugin,
						new Runnable() {
							@Override
							public void run() {
								// First run only; the welcome header goes to every listed player
								// who is online.
								if(time == 90) {
									{
										// The list size is read once, but each name at the next
										// step is fetched by index from a fresh read of the list.
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											// Bukkit.getPlayer returns null for a name with no
											// online player, so names of players who left are
											// skipped without any message.
											if(player != null && player.isOnline()) {
                                                player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
												player.sendMessage(ChatColor.GREEN + "Welcome to Rounds, " + ChatColor.GOLD + "Created by " + ChatColor.RED + "Blockwright");
											}
                                        }
									}
								}
								// Two runs, 40 ticks, after the welcome. The same pattern repeats:
								// one check per count value, each broadcasting to the online
								// players in the list.
								if(time == 88) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "Lets go through the basics then!");
											}
                                        }
									}
								}
								// Fires on the fifth run, 80 ticks after start.
								if(time == 86) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" +    ChatColor.GREEN + "The objective is to survive for as long as possible");
											}
                                        }
									}
								}
								// Sends two lines in one run, so each player gets both together.
								if(time == 84) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN +  "To do this you must not touch any " + ChatColor.DARK_RED + "red" +ChatColor.GREEN + " wool");
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "You can not jump over " + ChatColor.DARK_RED + "red"+ChatColor.GREEN+" wool");
											}
                                        }
									}
								}
								// Four counts after 84, a gap of 80 ticks, unlike the two-count
								// steps before it.
								if(time == 80) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "This wool can appear randomly or in a set pattern");
											}
                                        }
									}
								}
								// Count 78, two runs after 80.
								if(time == 78) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.DARK_GREEN + "Green " +ChatColor.GREEN +"will turn to" +ChatColor.RED+" Orange"+ChatColor.GREEN+", which will turn to " + ChatColor.DARK_RED + "Red");
											}
                                        }
									}
								}
								// Count 74, again a four-count gap after the previous message.
								if(time == 74) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "If you see " + ChatColor.GRAY +"Gray" + ChatColor.GREEN + " wool you can shift to avoid it");
											}
                                        }
									}
								}
								// Last message before the first row is laid two runs later, at
								// count 70.
								if(time == 72) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "Try and avoid this " + ChatColor.DARK_RED + "red");
											}
                                        }
									}
								}
								// First pattern. Center coordinates and world name are read from
								// the arenas config on each pass rather than cached, so changing
								// the arena config changes where the row goes.
								if(time == 70) {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									// Covers x offsets -8 to 8 inclusive, 17 columns, all at the
									// same y and z. randomNumber is just the running offset.
									for (int randomNumber = -8; 8 >= randomNumber; randomNumber++) {
										
										// newx and newz are never reassigned, so each anonymous
										// task below captures the column of its own iteration.
										int newx = centerx + randomNumber;
										 int newz = centerz + 11;
									        
									        //preperation
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        // The type is set before the data value, so the data
									        // is applied to a wool block.
									        block1.setType(Material.WOOL);
									        // Starting value, visible immediately. The 23 tasks
									        // below then alternate between 6 and 14 every 10
									        // ticks.
									        block1.setData((byte) 14);
									        // The first flip comes 10 ticks after the row is laid,
									        // half a countdown step.
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        // Each task looks the block up again by coordinates
									        // when it runs, so it changes whatever is at that spot
									        // at that moment.
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        // Tasks at odd multiples of 10 ticks set 6 and those
									        // at even multiples set 14.
									        block1.setData((byte) 6);
											
										}}, 10L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 20L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 30L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 40L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 50L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 60L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 70L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 80L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 90L);
									        // The phase continues at the same 10-tick rhythm; 17
									        // columns times 23 tasks queues 391 delayed tasks for
									        // this row.
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 100L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 110L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 120L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 130L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 140L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 150L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 160L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 170L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 180L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 190L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 200L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 210L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 14);
											
										}}, 220L);
									        // Last flip, at 230 ticks (23 tens, odd), so the row
									        // stays at data value 6. The flipping ends between
									        // counts 59 and 58, just before the count-58 message.
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 6);
											
										}}, 230L);
									        
									        
									}
								}
							
								// Arrives 240 ticks after the count-70 row was laid, after all of
								// its flips have run.
								if(time == 58) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "See not to hard was that?");
											}
                                        }
									}
								}
								// Two runs before the second row is laid at count 52.
								if(time == 56) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "Lets see how you cope with this then");
											}
                                        }
									}
								}
								// Second pattern, wider than the first: offsets -15 to 15 give 31
								// columns, and 31 times 23 queues 713 delayed tasks.
								if(time == 52) {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									for (int randomNumber = -15; 15 >= randomNumber; randomNumber++) {
										
										// Captured per iteration as in the first pattern.
										int newx = centerx + randomNumber;
										 int newz = centerz + 11;
									        
									        //preperation
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        // Starting value for this row; the tasks below
									        // alternate 11 and 8.
									        block1.setData((byte) 8);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        // Odd multiples of 10 ticks set 11 and even ones set
									        // 8.
									        block1.setData((byte) 11);
											
										}}, 10L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 20L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 30L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 40L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 50L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 60L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 70L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 80L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 90L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 100L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 110L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 120L);
									        // Flips keep coming every 10 ticks until 230.
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 130L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 140L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 150L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 160L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 170L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 180L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 190L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 200L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 11);
											
										}}, 210L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 8);
											
										}}, 220L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        // Final flip, at 230 ticks, leaves the row at 11. The
									        // flipping ends between counts 41 and 40.
									        block1.setData((byte) 11);
											
										}}, 230L);
									        
									        
									}
								}
								// First message after the second row has settled.
								if(time == 38) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "Good, always remeber to shift over " + ChatColor.GRAY + "gray " + ChatColor.GREEN + "wool and remember that cyan wool turns into gray wool");
											}
                                        }
									}
								}
								// Two runs after count 38.
								if(time == 36) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "You can pick up " + ChatColor.LIGHT_PURPLE + "Pink" + ChatColor.GREEN + ", " + ChatColor.DARK_BLUE + "Blue" + ChatColor.GREEN + " and " + ChatColor.DARK_PURPLE + "purple"+ ChatColor.GREEN +" wool for money/items!");
											}
                                        }
									}
								}
								// Sent two runs before the third row appears at count 32.
								if(time == 34) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GREEN + "Try jumping over this black wool");
											}
                                        }
									}
								}
								// Written ahead of the count-32 block, but each run matches at
								// most one count, so the order of these checks doesn't change what
								// happens.
								if(time == 20) {
									{
										int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
										for(int togo =0 ; howmanyplayers > togo ; togo++) {
											String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
											Player player = Bukkit.getPlayer(playername);
											if(player != null && player.isOnline()) {
												player.sendMessage(ChatColor.GOLD  + "[" + ChatColor.RED + "R" + ChatColor.GOLD +  "]" + ChatColor.GOLD + "Very good, Please note this is " + ChatColor.RED + "Alpha stage!");
											}
                                        }
									}
								}
								// Third pattern, with the same 31 columns and 23 tasks per column
								// as the second but different values.
								if(time == 32) {
									int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
									int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
									int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
									String world = plugin.getArenasConfig().getString("World");
									for (int randomNumber = -15; 15 >= randomNumber; randomNumber++) {
										
										int newx = centerx + randomNumber;
										 int newz = centerz + 11;
									        
									        //preperation
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        // Starting value for this row; the tasks below
									        // alternate 7 and 15.
									        block1.setData((byte) 15);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        // Odd multiples of 10 ticks set 7 and even ones set
									        // 15.
									        block1.setData((byte) 7);
											
										}}, 10L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 20L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 30L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 40L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 50L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 60L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 70L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 80L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 90L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 100L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 110L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 120L);
									        // The alternation runs through tick 230, as in the
									        // earlier rows.
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 130L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 140L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 150L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 160L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 170L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 180L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 190L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 200L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 7);
											
										}}, 210L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        block1.setData((byte) 15);
											
										}}, 220L);
									        plugin.getServer().getScheduler()
											.scheduleSyncDelayedTask(plugin, new Runnable() {
										
										@Override
										public void run() {
									        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
									        block1.setType(Material.WOOL);
									        // Last flip, at 230 ticks, leaves data value 7. It
									        // lands between counts 21 and 20, just before the
									        // count-20 message and the stop at 19.
									        block1.setData((byte) 7);
											
										}}, 230L);
								        
								        
								}
								}
								// Reached on the 72nd run, 1420 ticks after start. Cancelling
								// stops later runs, but this run still finishes: the decrement and
								// both flag checks below still execute.
								if(time == 19) {
                                    stopexample1(plugin);
								}
                                // The decrement comes after all count checks, so every check in a
                                // run sees the same value.
                                time = time - 1;
								// Checked on every run. stopexample2 sets Rounds.stop back to
								// "Run", so the match does not repeat.
								if(Rounds.stop.equals("ForceStop")) {
									stopexample2(plugin);
								}
								// Both flags can be set in one run; then stopexample2 runs first
								// and stopexample3 after it.
								if (Rounds.alldead) {
									stopexample3(plugin);
								}
							}
						}, 0, 20);
	}
	/**
	 * Normal end of the warm-up. It stops the countdown, then queues an announcement 20 ticks
	 * later and the hand-off to the next round 200 ticks later. Both delayed tasks run even if
	 * another stop method cancels the countdown in between.
	 */
	public static void stopexample1(Rounds plugin) {
		// Both calls pass the same task id, example1.
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        // When called from the count-19 run, the decrement that follows leaves 89; startRoundOne45
        // resets it to 90 again.
        time = 90;
        // Set before either delayed task is queued.
        GetBlockUnderneath.started = true;
    	// Runs 20 ticks after the stop.
    	plugin.getServer().getScheduler()
		.scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				// The round number is read once for the whole loop; each online player gets
				// "currentround" and currentround + 1.
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				for (int togo = 0; howmanyplayers > togo; togo++) {
					String playername = plugin.getDataConfig()
							.getStringList("PlayersPlaying")
							.get(togo);
					Player player = Bukkit.getPlayer(playername);
					if (player != null && player.isOnline()) {
						int newround = currentround + 1;
						player.sendMessage(ChatColor.GOLD
								+ "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
						// Starts at 0 with a limit of 1, so the body runs exactly once per online
						// player.
						for (int howmanytodo =1 ,howmanydone = 0;howmanydone < howmanytodo; howmanydone++) {
							int START = -7;
							int END = 7;
							Random random = new Random();
							// 7 - (-7) + 1 = 15 possible offsets.
							long range = (long) END - (long) START + 1;
							// compute a fraction of the range, 0 <= frac < range
							long fraction = (long) (range * random.nextDouble());
							// Example: nextDouble 0.5 gives 15 * 0.5 = 7.5, truncated to 7, and 7
							// + (-7) = 0, the center column. A value near 1 gives 14 and an offset
							// of 7.
							int randomx = (int) (fraction + START);
							int START1 = -5;
							int END1 = 5;
							Random random1 = new Random();
							// 5 - (-5) + 1 = 11, so randomz runs from -5 to 5 the same way.
							long range1 = (long) END1 - (long) START1 + 1;
							// compute a fraction of the range, 0 <= frac < range
							long fraction1 = (long) (range1 * random1.nextDouble());
							int randomz = (int) (fraction1 + START1);
							int centerx = plugin.getArenasConfig().getInt(
									"CenterBlock.X");
							// where you want the center x (middle of arena)
							int centery = plugin.getArenasConfig().getInt(
									"CenterBlock.Y");
							// where you want the center y (NOT min/max y of the arena)
							int centerz = plugin.getArenasConfig().getInt(
									"CenterBlock.Z");
							// where you want the center z (middle of arena)
							String world = plugin.getArenasConfig().getString("World");
							// Only x and z move; y stays at the configured center height.
							centerx = centerx + randomx;
							centerz = centerz + randomz;
							Block block1 = Bukkit.getWorld(world).getBlockAt(centerx,
									centery, centerz);
							// Only the data value is changed, not the type, so the block keeps its
							// current material. With N online players N positions are drawn
							// independently and may repeat.
							block1.setData((byte) 6);
						}
					}	
				}
			}
		}, 20L);
		// Runs 200 ticks after the stop, 180 ticks after the announcement above.
		plugin.getServer().getScheduler()
		.scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
				for(int togo =0 ; howmanyplayers > togo ; togo++) {
					String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
					Player player = Bukkit.getPlayer(playername);
					if(player != null && player.isOnline()) {
						player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
					}
				}
				// Read when this task runs, not when it was queued, so a change to CurrentLevel
				// during the 200 ticks changes which round is picked.
				int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
				int newround = currentround + 1;
				// Hands control to PickRounds with the next level; nothing in this method runs
				// after it.
				PickRounds.PickRound(plugin,newround);
			}
		}, 200L);
	}
	/**
	 * End used when Rounds.alldead is seen. It stops the countdown, tells every listed online
	 * player how far they got, then empties the player list and the shared collections and saves.
	 * Row flips already queued from earlier counts still run.
	 */
	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 90;
        // The count-19 path sets GetBlockUnderneath.started; this path clears
        // GetBlockUnderneath.running instead.
        GetBlockUnderneath.running = false;
        // Resets the flag so a later round's first run doesn't see "ForceStop" and end at once.
        Rounds.stop = "Run";
		int howmanyplayers = plugin.getDataConfig().getStringList("PlayersPlaying").size();
		// The level reached is read before anything is cleared, so the message reports the last
		// round set.
		int currentround = plugin.getDataConfig().getInt("Rounds.CurrentLevel");
		// The players are messaged before the list is emptied below; doing it afterwards would
		// reach no one.
		for(int togo =0 ; howmanyplayers > togo ; togo++) {
			String playername = plugin.getDataConfig().getStringList("PlayersPlaying").get(togo);
			Player player = Bukkit.getPlayer(playername);
			if(player != null && player.isOnline()) {
				player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
			}
		}
		// The list is emptied and written back under the same key, which leaves an empty list
		// rather than no entry.
		List<String> playing = plugin.getDataConfig().getStringList("PlayersPlaying");
		playing.clear();
		plugin.getDataConfig().set("PlayersPlaying", playing);
		Rounds.gamerunning.clear();
		Rounds.blockplayer.clear();
        // Persists the emptied player list.
        plugin.saveDataConfig();
	}
	/**
	 * End used when Rounds.stop is "ForceStop". Unlike stopexample3, it sends no messages, leaves
	 * PlayersPlaying, Rounds.gamerunning and Rounds.blockplayer as they are, and doesn't save.
	 * Flip tasks already queued keep changing blocks for up to 230 ticks.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 90;
        // Puts the flag back so the check in the run doesn't match again.
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
	}
	/**
	 * Entry point that starts this round; it only calls startRoundOne45.
	 */
	public static void StartArena(Rounds plugin) {
		startRoundOne45(plugin);
	}
}
