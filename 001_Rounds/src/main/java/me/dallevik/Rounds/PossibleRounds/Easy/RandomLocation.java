/*
 * Runs one easy round in which random plus-shaped patches of the arena floor are turned to wool
 * and then cleared, so players must watch what they stand on. startRoundOne45 announces the round,
 * raises the stored round number and starts a repeating task that counts down the static time
 * field, marking more patches the lower it gets. When the countdown reaches zero, stopexample1 is
 * scheduled to congratulate the players and hand over to PickRounds for the next round. On each
 * run the task checks the shared Rounds flags: a force stop leads to stopexample2, and everyone
 * dead leads to stopexample3.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Rounds;
import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class RandomLocation {
	/**
	 * Countdown read and decremented by the repeating task, one step per run; it is static, so
	 * every call and the stop methods share the same value.
	 */
	static int time = 22;
	/**
	 * Id of the repeating task, kept so the stop methods can cancel it; a second start overwrites
	 * it, leaving only the newest task cancellable.
	 */
	static int example1;
	static int delay = 0;
	static int right1 = 7;	
	static int left1 = -7;
	
	/**
	 * Must be called with Rounds.roundon not yet raised for this round, since it announces and
	 * stores that number plus one.
	 */
	public static void startRoundOne45(final Rounds plugin) {
		//Get current round
		final int currentround = Rounds.roundon;
		final int newround = currentround + 1;
		
		//Tell all players in round start
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Look down - Easy");
		
		time = 22;
		// roundon now equals newround, so the stop methods later read this incremented value as
		// the round just completed.
		Rounds.roundon = currentround + 1;
		GetBlockUnderneath.started = true;
		delay = 0;
		// The task runs every 80 ticks (4 * 20), starting at once, so the first run sees time 22
		// and only sends the opening message.
		example1 = (plugin.getServer().getScheduler()
				.scheduleSyncRepeatingTask(plugin, new Runnable() {
					@Override
					public void run() {

						if (time == 22) {
							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "I see that your a bit n00bish, so heres a n00bish round");
						}
						
						if (time == 21) {
							FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Watch where you step, wouldnt want you to trip would we now?");
						}
						
						// Runs 20 down to 1 mark patches; each tier check below overrides the one
						// before, so the last matching check wins: time 16 gives 6 patches, time 9
						// gives 14 and time 2 gives 19.
						if (time <= 20 && time > 0) {
							//The less time is left, the more spots get marked each run
							int timesthrough = 0;	
							int timestogothrough = 4;
							
							if (time <= 17) {
								timestogothrough = 6;
							}
							if (time <= 15) {
								timestogothrough = 9;
							}
							if (time <= 12) {
								timestogothrough = 11;
							}
							if (time <= 10) {
								timestogothrough = 14;
							}
							if (time <= 7) {
								timestogothrough = 16;
							}
							if (time <= 3) {
								timestogothrough = 19;
							}
							
							for (; timesthrough < timestogothrough; timesthrough++) {
								//Pick a random spot and mark a plus of wool there that disappears after a while
								
								int START=-15;
								int END=15;
								Random random = new Random();
								// Worked through: range is 15 - (-15) + 1 = 31, so the truncated
								// fraction is 0..30 and randomx is -15..15; nextDouble 0.5 gives
								// 15, which becomes offset 0.
								long range = (long) END - (long) START + 1;
								long fraction = (long) (range * random.nextDouble());
								int randomx =  (int) (fraction + START);   

								int START1=-11;
								int END1=11;
								Random random1 = new Random();
								// Same method for z: range 23 gives offsets -11..11 around the
								// center.
								long range1 = (long) END1 - (long) START1 + 1;
								long fraction1 = (long) (range1 * random1.nextDouble());
								int randomz =  (int) (fraction1 + START1);   
								
		
								final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X") + randomx;
								final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
								final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z") + randomz;
								final String world = plugin.getArenasConfig().getString("World");
								Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
								
								// Only a block whose data value is 0 is marked, so a cell still
								// mid-sequence from an earlier patch, with data 5, 4 or 6, is not
								// marked or rescheduled again; a cleared cell is air with data 0
								// and can be marked again.
								if (block1.getData() == 0) {
									block1.setType(Material.WOOL);
									block1.setData((byte)5);
									// Each marked cell steps through data 5, then 4 at 20 ticks,
									// then 6 at 40, then air at 70, so it is gone before the next
									// run 80 ticks later. The world and coordinates are captured
									// as finals and the block is fetched again inside each delayed
									// task.
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
											block1.setType(Material.WOOL);
											block1.setData((byte)4);
										}
									}, 20);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {	
											Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
											block1.setType(Material.WOOL);
											block1.setData((byte)6);
										}
									}, 40);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
											block1.setType(Material.AIR);
										}
									}, 70);
								}
								// The same mark-and-clear sequence repeats for the four neighbours
								// at x ± 1 and z ± 1, making a plus of five cells.
								Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
								if (block2.getData() == 0) {
									block2.setType(Material.WOOL);
									block2.setData((byte)5);
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
											block2.setType(Material.WOOL);
											block2.setData((byte)4);
										}
									}, 20);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {	
											Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
											block2.setType(Material.WOOL);
											block2.setData((byte)6);
										}
									}, 40);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
											block2.setType(Material.AIR);
										}
									}, 70);
								}
								
								Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
								if (block3.getData() == 0) {
									block3.setType(Material.WOOL);
									block3.setData((byte)5);
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
											block3.setType(Material.WOOL);
											block3.setData((byte)4);
										}
									}, 20);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {	
											Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
											block3.setType(Material.WOOL);
											block3.setData((byte)6);
										}
									}, 40);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block3 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
											block3.setType(Material.AIR);
										}
									}, 70);
								}
								
								Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
								if (block4.getData() == 0) {
									block4.setType(Material.WOOL);
									block4.setData((byte)5);
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
											block4.setType(Material.WOOL);
											block4.setData((byte)4);
										}
									}, 20);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {	
											Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
											block4.setType(Material.WOOL);
											block4.setData((byte)6);
										}
									}, 40);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
											block4.setType(Material.AIR);
										}
									}, 70);
								}
								
								Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
								if (block5.getData() == 0) {
									block5.setType(Material.WOOL);
									block5.setData((byte)5);
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
											block5.setType(Material.WOOL);
											block5.setData((byte)4);
										}
									}, 20);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {	
											Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
											block5.setType(Material.WOOL);
											block5.setData((byte)6);
										}
									}, 40);
									
									plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
										public void run () {
											Block block5 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
											block5.setType(Material.AIR);
										}
									}, 70);
								}
							}
						}
						
						
						
						// Run 0 places nothing; the end sequence is delayed 160 ticks, about two
						// more runs of this task, before stopexample1 cancels it.
						if (time == 0) {
							//Start Round end sequence
							plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
								public void run () {
									stopexample1(plugin);
								}
								
							}, 160L);
						}					
						time = time - 1;
						// Once time drops below -10 it wraps back to 0, so the branch above fires
						// again and schedules another stopexample1.
						if (time < -10) time = 0;
						
						// These checks come after the countdown step, so a run that is stopped has
						// already placed its patches; both stop methods set Rounds.stop back to
						// "Run" so the force stop is acted on only once.
						if (Rounds.stop.equals("ForceStop")) {
							stopexample2(plugin);
						}
						if (Rounds.alldead) {
							stopexample3(plugin);
						}
					}
				}, 0, 4 * 20));
	}
	
	/**
	 * Normal round end: cancels the repeating task, greets the players at once, then after 100
	 * ticks announces and starts the next round.
	 */
	public static void stopexample1(final Rounds plugin){
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				//Tell all players of round win and next round start time
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}
		},0);
		
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
			public void run() {
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		}, 100);
	}

	/**
	 * Ends the game when all players are dead: cancels the task and hands over to
	 * FinalThings.AllPlayersDead, which reports the round reached and clears the game.
	 */
	public static void stopexample3(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		FinalThings.AllPlayersDead(plugin);
	}

	/**
	 * Force stop: cancels the task and resets the flags, but keeps the player list.
	 */
	public static void stopexample2(Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		time = 32;
		Rounds.stop = "Run";
		GetBlockUnderneath.running = false;
	}

}
