/*
 * Runs one timed bonus round of an arena game. A repeating task counts down from 35 once per
 * second, and at set counts it turns blocks at fixed offsets from the configured centre block into
 * wool with particular data values. Control enters through StartArena, which explains the rules
 * and after a delay calls startRoundOne45. The countdown then ends in one of three ways: reaching
 * zero leads to stopexample1, which recolours random blocks and hands over to PickRounds; a
 * "ForceStop" value in Rounds.stop leads to stopexample2; and Rounds.alldead leads to
 * stopexample3, which clears the player list. The counter and the task id are static, so every
 * stop method cancels by that one id and resets the counter to 35.
 */
package me.dallevik.Rounds.PossibleRounds.BonusRounds;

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
 * Holds only static members; every method takes the plugin instance to reach its data config,
 * arena config and scheduler.
 */
public class BonusSetLocation {
	
	/**
	 * Seconds left in the countdown. It is set to 35 at start and by every stop method, lowered
	 * once per run of the repeating task, and read by the task to choose which blocks to place.
	 */
	static int time = 35;
	/**
	 * Scheduler id of the repeating countdown task. startRoundOne45 stores it, and all three stop
	 * methods cancel by it; each new start overwrites it.
	 */
	static int example1;	
	static int delay = 10;
	
	
	/**
	 * Announces the next round number, captures the arena centre and world once into final locals
	 * that the task closes over, resets the counter and starts the repeating task. It returns at
	 * once, and all later work happens in the task and the stop methods it reaches.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		
		// The announced number is one above the stored level: a stored 4 announces Round 5. The
		// stored level is then overwritten below.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		
				// The list is fetched again for each index. A name that gives no online Player is
				// skipped, so that player simply gets no message.
				final int howmanyplayers = Rounds.PlayersPlayer.size();			
				for(int togo = 0; (howmanyplayers > togo); togo++) {		
					 String playername = Rounds.PlayersPlayer.get(togo);
					Player player1 = Bukkit.getPlayer(playername);
					if(player1 != null) {
					player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.BLUE + " - Bonus Round!");			


					}
				}
						
				// Read once here so every run places blocks relative to the same centre; later
				// changes to the arena config are not seen until the next start.
				final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
				final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
				final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
				final String world = plugin.getArenasConfig().getString("World");
		
					// With 35 here, the first run matches no branch. The greeting comes on the
					// second run, and the first wool on the sixth run, at count 30.
					time = 35;
					// Storing 1 means stopexample1 later reads level 1, reports Round 1 complete
					// and asks PickRounds for round 2, whatever level was announced above.
					Rounds.roundon = 1;
					GetBlockUnderneath.started = true;
					// Bukkit delays are in ticks at 20 per second, so the first run comes 3
					// seconds after this call and later runs come every second. The returned id is
					// kept in example1 for the stop methods.
					example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
						public void run() {
							
							// counts down once a second, placing bonus wool at fixed times
							if(time == 34) {
							// Sent on the second run, when the counter has already dropped from 35
							// to 34.
							final int howmanyplayers = Rounds.PlayersPlayer.size();			
							for(int togo = 0; (howmanyplayers > togo); togo++) {		
								 String playername = Rounds.PlayersPlayer.get(togo);
								Player player1 = Bukkit.getPlayer(playername);
								if(player1 != null) {	
									player1.sendMessage(ChatColor.GREEN + "Don't you just love money?");
								}
							}
							}
							// The four corners at x±6, z±4 from the centre become wool with data
							// value 11. Every placement uses the centre's y, so all of them lie in
							// one horizontal layer.
							if(time == 30) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
								block1.setType(Material.WOOL);
								block1.setData((byte) 11);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
								block2.setType(Material.WOOL);
								block2.setData((byte) 11);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
								block3.setType(Material.WOOL);
								block3.setData((byte) 11);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
								block4.setType(Material.WOOL);
								block4.setData((byte) 11);	
							}
							// The centre block itself becomes wool with data value 10.
							if(time == 28) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
								block1.setType(Material.WOOL);
								block1.setData((byte) 10);	
							}
							// Counts 26, 24, 22 and 20 each place four data-6 blocks that close in
							// on the centre by one step per call: the z offsets go 4, 3, 2, 1 and
							// the x offsets go 6, 5, 4, 3.
							if(time == 26) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
								block1.setType(Material.WOOL);
								block1.setData((byte) 6);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);	
								
							}
							if(time == 24) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 3);
								block1.setType(Material.WOOL);
								block1.setData((byte) 6);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 3);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);	
							}
							if(time == 22) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
								block1.setType(Material.WOOL);
								block1.setData((byte) 6);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);	
							}
							if(time == 20) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
								block1.setType(Material.WOOL);
								block1.setData((byte) 6);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);	
							}
							// Counts 19 and 18 continue along the x line only, at x±2 and then
							// x±1. By count 18 both axes have data-6 wool next to the centre.
							if(time == 19) {
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);	
							}
							if(time == 18) {
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);	
							}
							// Count 16 matches two separate blocks, this one and the one after
							// count 17, and both run on the same pass. They write different
							// coordinates, so their order does not matter. The result: the centre
							// gets 10, its four neighbours get 6, and the axis points x±6 and z±4
							// get 11.
							if(time == 16) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
								block1.setType(Material.WOOL);
								block1.setData((byte) 10);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);	
								Block block5 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
								block5.setType(Material.WOOL);
								block5.setData((byte) 6);	
							}
							// Repeats the count-30 corner pattern at x±6, z±4 with data value 11.
							if(time == 17) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
								block1.setType(Material.WOOL);
								block1.setData((byte) 11);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
								block2.setType(Material.WOOL);
								block2.setData((byte) 11);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
								block3.setType(Material.WOOL);
								block3.setData((byte) 11);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
								block4.setType(Material.WOOL);
								block4.setData((byte) 11);
							}
							if(time == 16) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz);
								block1.setType(Material.WOOL);
								block1.setData((byte) 11);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz);
								block2.setType(Material.WOOL);
								block2.setData((byte) 11);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
								block3.setType(Material.WOOL);
								block3.setData((byte) 11);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
								block4.setType(Material.WOOL);
								block4.setData((byte) 11);
							}
							// Two pairs at the sides, x±6 with z±1, become data-6 wool.
							if(time == 14) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 1);
								block1.setType(Material.WOOL);
								block1.setData((byte) 6);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 1);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 1);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 1);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);
							}
							// Places nine data-6 blocks: the outer corners x±7, z±5, the axis ends
							// x±7 and z±5, and the centre. The centre, set to 10 at count 16, is
							// overwritten to 6 here.
							if(time == 12) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz + 5);
								block1.setType(Material.WOOL);
								block1.setData((byte) 6);	
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 5);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 5);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 5);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);				
								Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
								block5.setType(Material.WOOL);
								block5.setData((byte) 6);				
								Block block6 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz);
								block6.setType(Material.WOOL);
								block6.setData((byte) 6);				
								Block block7 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz);
								block7.setType(Material.WOOL);
								block7.setData((byte) 6);				
								Block block8 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz +5);
								block8.setType(Material.WOOL);
								block8.setData((byte) 6);			
								Block block9 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz -5);
								block9.setType(Material.WOOL);
								block9.setData((byte) 6);			
								
							}
							// The inner corners x±5, z±3 get data value 6.
							if(time == 10) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz + 3);
								block1.setType(Material.WOOL);
								block1.setData((byte) 6);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 3);
								block2.setType(Material.WOOL);
								block2.setData((byte) 6);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 3);
								block3.setType(Material.WOOL);
								block3.setData((byte) 6);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 3);
								block4.setType(Material.WOOL);
								block4.setData((byte) 6);
							}		
							// Counts 8, 6 and 4 each place a pair of data-11 blocks on one axis:
							// x±5, then z±4, then z±2.
							if(time == 8) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz);
								block1.setType(Material.WOOL);
								block1.setData((byte) 11);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz);
								block2.setType(Material.WOOL);
								block2.setData((byte) 11);
							}					
							if(time == 6) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 4);
								block1.setType(Material.WOOL);
								block1.setData((byte) 11);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 4);
								block2.setType(Material.WOOL);
								block2.setData((byte) 11);
								
							}
							if(time == 4) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 2);
								block1.setType(Material.WOOL);
								block1.setData((byte) 11);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
								block2.setType(Material.WOOL);
								block2.setData((byte) 11);								
							}
							// Last placement: the four x±6, z±4 corners get 11 again, and the
							// centre goes back to 10.
							if(time == 2) {
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz + 4);
								block1.setType(Material.WOOL);
								block1.setData((byte) 11);
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 4);
								block2.setType(Material.WOOL);
								block2.setData((byte) 11);
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 4);
								block3.setType(Material.WOOL);
								block3.setData((byte) 11);
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 4);
								block4.setType(Material.WOOL);
								block4.setData((byte) 11);
								Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
								block5.setType(Material.WOOL);
								block5.setData((byte) 10);
								
							}
							// The stop is delayed by 100 ticks (5 seconds) on the main thread.
							// Meanwhile the repeating task keeps running and lowers the counter to
							// about -5 before stopexample1 cancels it.
							if(time == 0) {
								//stop it
								plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
									public void run() {
										if(time <= 0) {
											stopexample1(plugin);
										}
									}
								}, 100L);								
							}
							// The counter is lowered after the checks above, so each count is
							// handled on exactly one run. The clamp below would bring it back to 0
							// only eleven runs after zero, which is later than the 5-second stop.
							time = time - 1;
							if(time < -10) {
								time = 0;
							}
							// Checked on every run after the placements.
							if(Rounds.stop.equals("ForceStop")) {
								//force a stop
								stopexample2(plugin);
							}
							// Checked after the force-stop test, so if both hold on the same run,
							// both stop methods run, force stop first.
							if(Rounds.alldead) {
								//stop
								stopexample3(plugin);
							}
							
							
							
						}
					}, 60L, 20L);
		
	}
	//stopping the BukkitScheduler example1 at the end of the level
	public static void stopexample1(final Rounds plugin) {
		// Cancelling by the stored id ends the countdown. Resetting the counter afterwards means
		// it reads 35 between rounds.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
				
		time = 35;
		
		// Runs 110 ticks (5.5 seconds) after this call. It sends each online player a completion
		// message built from the stored level, then recolours three random blocks.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				final int howmanyplayers = Rounds.PlayersPlayer.size();
				int currentround = Rounds.roundon;
				for(int togo = 0; (howmanyplayers > togo); togo++) {		
					String playername = Rounds.PlayersPlayer.get(togo);
					Player player = Bukkit.getPlayer(playername);
					if(player != null) {
						if(player.isOnline()) {
							int newround = currentround + 1;
							player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);		
						}
					}
				}
							int howmanytodo = 3;
							
							// recolour random blocks around the center block
							for(int howmanydone = 0; (howmanydone < howmanytodo); howmanydone++) 
							{
							
								// Picks an x offset from -7 to 7. The range is 7 - (-7) + 1 = 15;
								// nextDouble in [0,1) times 15 truncates to 0..14, and adding -7
								// gives -7..7. For example, a draw of 0.5 gives 7, then offset 0.
								final int START = -7;
						        final int END = 7;
						        Random random = new Random();
						        long range = (long)END - (long)START + 1;
						        long fraction = (long)(range * random.nextDouble());
						        int randomx =  (int)(fraction + START);  
								    
								// Same method for z with a range of 11, giving offsets -5..5. This
								// is the same box as the outer corners placed at count 12.
								final int START1 = -5;
						        final int END1 = 5;
						        Random random1 = new Random();
						        long range1 = (long)END1 - (long)START1 + 1;
						        long fraction1 = (long)(range1 * random1.nextDouble());
						        int randomz =  (int)(fraction1 + START1);  
								
								// The centre is read from config again for each block, and the
								// random offsets are added to it.
								int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
								int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
								int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z")+randomz;
								final String world = plugin.getArenasConfig().getString("World");
								
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
								// Only the data value changes, not the material, so the block
								// keeps its type and takes data value 6.
								block1.setData((byte) 6);

							}
			}
		}, 110L);
		// Runs 200 ticks (10 seconds) after this call, 4.5 seconds after the recolouring. It sends
		// the banner to online players and then starts the next round through PickRounds.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				final int howmanyplayers = Rounds.PlayersPlayer.size();
				for(int togo = 0; (howmanyplayers > togo); togo++) {		
					String playername = Rounds.PlayersPlayer.get(togo);
					
					Player player = Bukkit.getPlayer(playername);
					if(player != null) {	
						
						if(player.isOnline()) {
							player.sendMessage(ChatColor.AQUA +"------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA +"----------");	
						}
						
					}
				}
				// With the level stored as 1 by startRoundOne45, this passes 2 unless other code
				// changes the level in between.
				int currentround = Rounds.roundon;
				int newround = currentround + 1;
				PickRounds.PickRound(plugin, newround);
			}
		}, 200L);
	} 
	

	/**
	 * Ends the game when all players are dead. It cancels the countdown, resets the shared flags,
	 * tells each online player the stored level, then empties the player list and the per-game
	 * collections in Rounds and saves the data config.
	 */
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
				
		time = 35;
		
		GetBlockUnderneath.running = false;
		// Leaving "Run" here keeps a later countdown from reading a stale stop value.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
		
		// This message loop must run before the list is cleared below, because it finds its
		// recipients through PlayersPlaying.
		final int howmanyplayers = Rounds.PlayersPlayer.size();
		int currentround = Rounds.roundon;
		for(int togo = 0; (howmanyplayers > togo); togo++) {		
			String playername = Rounds.PlayersPlayer.get(togo);			
			Player player = Bukkit.getPlayer(playername);
			if(player != null) {	
				
				if(player.isOnline()) {
					player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
				}
				
			}
		}
		// The fetched list is emptied and written back, so PlayersPlaying is stored as an empty
		// list. saveDataConfig then persists it together with everything else in the data config.
		List<String> playing = Rounds.PlayersPlayer;
		
		playing.clear();
		Rounds.gamerunning = false;
		Rounds.blockplayer.clear();
	}
	
	/**
	 * Force stop: cancels the countdown and resets the counter and flags. It leaves the player
	 * list and level untouched and schedules no next round.
	 */
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
				
		time = 35;
		
		// Without "Run" here, the next countdown would see "ForceStop" on its first run and stop
		// at once.
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}
	
		
	/**
	 * Entry point for a new game. It sends the rules to every listed player who is online, then
	 * 200 ticks (10 seconds) later announces round 1 and calls startRoundOne45. That method's own
	 * 60-tick delay puts the first countdown run 13 seconds after this call.
	 */
	public static void StartArena(final Rounds plugin) {

		final int howmanyplayers = Rounds.PlayersPlayer.size();			
		for(int togo = 0; (howmanyplayers > togo); togo++) {		
			 String playername = Rounds.PlayersPlayer.get(togo);
			Player player1 = Bukkit.getPlayer(playername);
			if(player1 != null) {
			player1.sendMessage(ChatColor.AQUA +"------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] "+ ChatColor.AQUA +"----------");
			player1.sendMessage(ChatColor.GREEN + "Welcome to Rounds, Created by Alex Example");
			player1.sendMessage(ChatColor.GREEN + "The objective is to survive for as long as possible");
			player1.sendMessage(ChatColor.GREEN + "To do this you must not touch any red wool");
			player1.sendMessage(ChatColor.GREEN + "You can not jump over red wool");
			player1.sendMessage(ChatColor.GREEN + "Going over " + ChatColor.LIGHT_PURPLE + "pink" + ChatColor.GREEN + ", " + ChatColor.DARK_BLUE + "blue " + ChatColor.GREEN + "or " + ChatColor.DARK_PURPLE + "purple" + ChatColor.GREEN + " wool will give you a bonus");
			player1.sendMessage(ChatColor.DARK_GREEN + "Green" + ChatColor.GREEN + " wool will turn to " + ChatColor.RED + "Orange");
			player1.sendMessage(ChatColor.RED + "Orange" + ChatColor.GREEN + " will then turn to " + ChatColor.DARK_RED + "Red");
			player1.sendMessage(ChatColor.GREEN + "We will play a 60 second warm up round to get you started");
				}
			}

		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				// Players are looked up again here, so the announcement reaches the list as it
				// stands 10 seconds later, not as it was when the rules were sent.
				final int howmanyplayers = Rounds.PlayersPlayer.size();			
				for(int togo = 0; (howmanyplayers > togo); togo++) {		
					 String playername = Rounds.PlayersPlayer.get(togo);
					Player player1 = Bukkit.getPlayer(playername);
					if(player1 != null) {
					player1.sendMessage(ChatColor.AQUA +"------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] "+ ChatColor.AQUA +"----------");
					player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + "1" + ChatColor.GREEN + " - Look out in front");
						}
					}
								// Called from this main-thread task. The countdown it starts then
								// runs as a synchronous repeating task.
								startRoundOne45(plugin);
				}
					
			}, 200L);
	}
	



}
