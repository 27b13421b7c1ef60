/*
 * Runs one timed bonus round on an arena whose centre block and world name come from the arenas
 * config. startRoundOne45 announces the round, advances the shared round counter and schedules a
 * repeating task that counts the static time down by one per run. At chosen counts it rewrites the
 * data value of blocks laid out symmetrically around the centre. At count 22 the task cancels
 * itself through stopexample1, which schedules the arena clear-up and the move to the next round.
 * A force-stop flag or an all-dead flag ends it early through stopexample2 or stopexample3. The
 * three stop methods all rely on example1 holding the id of the running task.
 */
package me.dallevik.Rounds.PossibleRounds.Bonus;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Block;

/**
 * Holds all state in static fields, so only one countdown can be tracked at a time: a second start
 * before a stop replaces the task id in example1 and resets the shared counter.
 */
public class BonusPatturn1 {
	/**
	 * Countdown read and decremented by the repeating task; each run compares it against fixed
	 * values to decide which blocks to change, and startRoundOne45 resets it to 60 so a new round
	 * starts from the top.
	 */
	private static int time = 60;
	/**
	 * Scheduler task id of the repeating countdown, written when the task is scheduled and read by
	 * every stop method to cancel it.
	 */
	static int example1;
	static int delay = 10;
	/**
	 * Must run on the server thread, since it schedules a sync task and later code touches blocks;
	 * the plugin is captured by the anonymous task and passed on to the stop methods.
	 */
	public static void startRoundOne45(final Rounds plugin){
		// The announced number is computed before the shared counter moves: with roundon at 44 the
		// message says Round 45, and roundon becomes 45 two lines later.
		int currentround = Rounds.roundon;
		int newround = currentround + 1;
		FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.BLUE + " - Bonus Round!");
		time = 60;
		Rounds.roundon = currentround + 1;
		// Sets the started flag on GetBlockUnderneath when the round begins; none of the stop
		// methods in this class set it back.
		GetBlockUnderneath.started = true;
		// The task first runs 60 ticks after scheduling, then every 20 ticks. With time starting
		// at 60 and dropping by one per run, count 22 is seen on the 39th run, 60 + 38 * 20 = 820
		// ticks after this call.
		example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			public void run() {  
				// Only the first run sees 60, so the opening chat line is sent once per round.
				if(time == 60){FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Time to get some £££, sorry, not english? well tough!");}
		    	// Each timed step reads the centre and world from config again, so config edits
		    	// take effect mid-round. Bukkit.getWorld returns null for a name it does not know,
		    	// so the configured World must be loaded or the block lookups fail.
		    	if(time == 58){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		// Count 58 changes only the centre block; setData replaces the block's data
		    		// value and leaves its type alone.
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
					block1.setData((byte) 11);
		    	}
		    	// Count 57 marks the four blocks two steps from the centre along the X and Z axes.
		    	if(time == 57){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + 2,centery,centerz);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx -2, centery, centerz);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx , centery, centerz + 2);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 2);
		    		block4.setData((byte) 6);
		    	}
		    	// Count 55 marks four far corners at X offset 15 and Z offset 11, one in each
		    	// quadrant; count 45 repeats the same four blocks.
		    	if(time == 55){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 15,centery,centerz + 11);
		    		block1.setData((byte) 11);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 15, centery, centerz + 11);
		    		block2.setData((byte) 11);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 15, centery, centerz - 11);
		    		block3.setData((byte) 11);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 15, centery, centerz - 11);
		    		block4.setData((byte) 11);
		    	}
		    	// Counts 53 to 48 draw the four diagonals inward one step per run, from offset 6
		    	// at count 53 to offset 1 at count 48, each step setting the blocks at (±d, ±d)
		    	// around the centre.
		    	if(time == 53){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6,centery,centerz + 6);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 52){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5,centery,centerz + 5);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 51){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4,centery,centerz + 4);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 50){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3,centery,centerz + 3);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 49){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2,centery,centerz + 2);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 48){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1,centery,centerz + 1);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
		    		block4.setData((byte) 6);
		    	}
		    	// Once the diagonals reach the centre, count 47 changes the centre block itself,
		    	// ending the first sweep.
		    	if(time == 47){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx,centery,centerz);
		    		block1.setData((byte) 10);
		    	}
		    	if(time == 45){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 15,centery,centerz + 11);
		    		block1.setData((byte) 11);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 15, centery, centerz + 11);
		    		block2.setData((byte) 11);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 15, centery, centerz - 11);
		    		block3.setData((byte) 11);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 15, centery, centerz - 11);
		    		block4.setData((byte) 11);
		    	}
		    	// Count 43 marks the diagonal blocks at offset 9.
		    	if(time == 43){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 9,centery,centerz + 9);
		    		block1.setData((byte) 11);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz + 9);
		    		block2.setData((byte) 11);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 9, centery, centerz - 9);
		    		block3.setData((byte) 11);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 9, centery, centerz - 9);
		    		block4.setData((byte) 11);
		    	}
		    	// Counts 41 to 35 step the diagonals inward every second run, through offsets 7,
		    	// 5, 3 and 1, so this second sweep is half the speed of the first.
		    	if(time == 41){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 7,centery,centerz + 7);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz + 7);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 7, centery, centerz - 7);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 7, centery, centerz - 7);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 39){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5,centery,centerz + 5);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 37){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3,centery,centerz + 3);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 35){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1,centery,centerz + 1);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
		    		block4.setData((byte) 6);
		    	}
		    	// The centre block gets the same value as at count 47, ending the second sweep.
		    	if(time == 33){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx,centery,centerz);
		    		block1.setData((byte) 10);
		    	}
		    	// Counts 32 to 27 repeat the one-step-per-run sweep from offset 6 down to offset
		    	// 1, finishing with the centre at count 26.
		    	if(time == 32){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 6,centery,centerz + 6);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz + 6);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 6, centery, centerz - 6);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 6, centery, centerz - 6);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 31){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 5,centery,centerz + 5);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz + 5);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 5, centery, centerz - 5);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 5, centery, centerz - 5);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 30){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 4,centery,centerz + 4);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz + 4);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 4, centery, centerz - 4);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 4, centery, centerz - 4);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 29){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 3,centery,centerz + 3);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz + 3);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 3, centery, centerz - 3);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 3, centery, centerz - 3);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 28){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 2,centery,centerz + 2);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz + 2);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 2, centery, centerz - 2);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 2, centery, centerz - 2);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 27){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx - 1,centery,centerz + 1);
		    		block1.setData((byte) 6);
		    		Block block2 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
		    		block2.setData((byte) 6);
		    		Block block3 = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
		    		block3.setData((byte) 6);
		    		Block block4 = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
		    		block4.setData((byte) 6);
		    	}
		    	if(time == 26){
		    		int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
		    		int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
		    		int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
		    		String world = plugin.getArenasConfig().getString("World");
		    		Block block1 = Bukkit.getWorld(world).getBlockAt(centerx,centery,centerz);
		    		block1.setData((byte) 10);
		    	}
		    	// Count 22 ends the round normally. Cancelling the task does not cut the current
		    	// run short, so the decrement and both early-stop checks below still run once
		    	// more.
		    	if(time == 22){
		    		stopexample1(plugin);
		    	}
		    	// The count moves only after all step checks, so each value is compared on exactly
		    	// one run.
		    	time = time - 1;
		    	if(time <18){time = 22;}
		    	// Rounds.stop has to be non-null here, since equals is called on it; the check
		    	// runs on every tick of the countdown, so a force stop takes effect within 20
		    	// ticks.
		    	if(Rounds.stop.equals("ForceStop")){
		    		stopexample2(plugin);
		    	}
		    	// Checked after the force-stop test, so if both flags are set in the same run both
		    	// stop methods are called.
		    	if(Rounds.alldead){
		    		stopexample3(plugin);
		    	}
		    }
		}, 60L, 20L);
	}
	/**
	 * Normal end: stops the countdown, then uses two delayed tasks so the arena is cleared and the
	 * well-done message sent 20 ticks later, and the top message and round update follow at 120
	 * ticks.
	 */
	public static void stopexample1(final Rounds plugin) {
		// Uses the id stored when the round started, so this only stops the right task if no other
		// start has replaced example1 since.
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Runs one second of ticks after the stop, so the clear-up happens after the final
		// countdown run has returned.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			@Override
			public void run(){
				FinalThings.ClearArenaAll(plugin);
				FinalThings.SendWeldoneMessage(plugin);
			}
		  }, 20L);
		// Scheduled from the same call with a longer delay, so it runs 100 ticks after the
		// clear-up task; UpdateRound comes after the top message in the same run.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			@Override
			public void run(){
				FinalThings.SendRoundsTopMessage(plugin);
				FinalThings.UpdateRound(plugin);
			}
		  }, 120L);
		
	}
	/**
	 * All-dead end: cancels the countdown and hands off to AllPlayersDead with no delay and no
	 * clear-up or round update of its own.
	 */
	public static void stopexample3(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		FinalThings.AllPlayersDead(plugin);
	}
	/**
	 * Force-stop end: cancels the countdown without clearing the arena or advancing the round.
	 */
	public static void stopexample2(final Rounds plugin) {
		plugin.getServer().getScheduler().cancelTask(example1);
		Bukkit.getScheduler().cancelTask(example1);
		// Resets the shared stop flag to Run so the next countdown does not stop on its first
		// check.
		Rounds.stop = "Run";
		// Clears the running flag on GetBlockUnderneath; the started flag set at round start is
		// left as it is.
		GetBlockUnderneath.running = false;
	}	
}
