/*
 * Each run picks seven random x columns within 15 blocks of CenterBlock.X, places a wool block
 * with data 14 at CenterBlock.Z+11 in each, and schedules 23 follow-up tasks per column at 5-tick
 * intervals. Each task gets the column's offset and the center coordinates. The RandomFromTopH$1$4
 * to $1$9 tasks move the data-14 block one z step per task toward the center, from z+8 down to
 * z+2. After scheduling, run counts down the shared RandomFromTopH.time value and checks
 * Rounds.stop and Rounds.alldead to decide which RandomFromTopH stop method to call.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopHClosure implements Runnable {
    /**
     * Supplies the arenas config that gives the center and world, and the server scheduler the
     * follow-up tasks are queued on.
     */
    private final Rounds plugin;

    RandomFromTopHClosure(Rounds plugin) {
	this.plugin = plugin;
    }

    @SuppressWarnings("deprecation")
    public void run() {
	// The loop runs seven times, for howmanyatatime 0 through 6. Each pass draws its own column,
	// so two passes can draw the same offset and then write the same blocks.
	for (int howmanyatatime = 0; 6 >= howmanyatatime; howmanyatatime++) {
	    int START = -15;
	    int END = 15;
	    Random random = new Random();
	    // range is 15 - (-15) + 1 = 31, so fraction is in 0..30 and randomNumber in -15..15.
	    // Example: nextDouble 0.5 gives 15.5, truncated to 15, giving offset 0.
	    long range = (long) END - (long) START + 1L;
	    long fraction = (long) (range * random.nextDouble());
	    int randomNumber = (int) (fraction + START);
	    // The config is read again on every pass. A missing CenterBlock key yields the getInt
	    // default rather than an error.
	    int centerx = plugin.getArenasConfig().getInt(
		    "CenterBlock.X");
	    int centery = plugin.getArenasConfig().getInt(
		    "CenterBlock.Y");
	    int centerz = plugin.getArenasConfig().getInt(
		    "CenterBlock.Z");
	    String world = plugin.getArenasConfig().getString(
		    "World");
	    int newx = (centerx + randomNumber);
	    // The start row z+11 lies beyond the z+8 to z+2 rows that the RandomFromTopH$1$n tasks
	    // write.
	    int newz = (centerz + 11);
	    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery,
		    newz);
	    block1.setType(Material.WOOL);
	    block1.setData((byte) 14);
	    // Delays are in server ticks and rise by 5 from 5L to 115L, so the steps of one column run
	    // in order. All seven columns share the same delays, so their steps happen together.
	    plugin.getServer()
		    .getScheduler()
		    .scheduleSyncDelayedTask(
			    plugin,
			    new RandomFromTopHClosure1x1(this, centerx,
				    randomNumber, world, centery, centerz),
			    5L);
	    plugin.getServer()
		    .getScheduler()
		    .scheduleSyncDelayedTask(
			    plugin,
			    new RandomFromTopHClosure1x2(this, centerx,
				    randomNumber, world, centery, centerz),
			    10L);
	    plugin.getServer()
		    .getScheduler()
		    .scheduleSyncDelayedTask(
			    plugin,
			    new RandomFromTopHClosure1x3(this, centerx,
				    randomNumber, world, centery, centerz),
			    15L);
	    // Each task receives this closure and the same five values, fixing that column's
	    // coordinates for all of its steps.
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopH$1$4(this, centerx,
			    randomNumber, world, centery, centerz),
		    20L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopH$1$5(this, centerx,
			    randomNumber, world, centery, centerz),
		    25L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopH$1$6(this, centerx,
			    randomNumber, world, centery, centerz),
		    30L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopH$1$7(this, centerx,
			    randomNumber, world, centery, centerz),
		    35L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopH$1$8(this, centerx,
			    randomNumber, world, centery, centerz),
		    40L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopH$1$9(this, centerx,
			    randomNumber, world, centery, centerz),
		    45L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x10(this, centerx,
			    randomNumber, world, centery, centerz),
		    50L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x11(this, centerx,
			    randomNumber, world, centery, centerz),
		    55L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x12(this, centerx,
			    randomNumber, world, centery, centerz),
		    60L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x13(this, centerx,
			    randomNumber, world, centery, centerz),
		    65L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x14(this, centerx,
			    randomNumber, world, centery, centerz),
		    70L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x15(this, centerx,
			    randomNumber, world, centery, centerz),
		    75L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x16(this, centerx,
			    randomNumber, world, centery, centerz),
		    80L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x17(this, centerx,
			    randomNumber, world, centery, centerz),
		    85L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x18(this, centerx,
			    randomNumber, world, centery, centerz),
		    90L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x19(this, centerx,
			    randomNumber, world, centery, centerz),
		    95L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x20(this, centerx,
			    randomNumber, world, centery, centerz),
		    100L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x21(this, centerx,
			    randomNumber, world, centery, centerz),
		    105L);
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x22(this, centerx,
			    randomNumber, world, centery, centerz),
		    110L);
	    // The 23rd and final task runs 115 ticks after this run.
	    plugin.getServer()
	    .getScheduler()
	    .scheduleSyncDelayedTask(
		    plugin,
		    new RandomFromTopHClosure1x23(this, centerx,
			    randomNumber, world, centery, centerz),
		    115L);
	}
	// The check happens before the decrement, so stopexample1 is called on a run that starts with
	// time equal to 0.
	if (RandomFromTopH.time == 0) {
	    RandomFromTopH.stopexample1(plugin);
	}
	RandomFromTopH.time = (RandomFromTopH.time - 1);
	// Example: starting at 0, time goes -1, -2, ... -15, and then -16 resets it to 0. The next run
	// that starts at 0 calls stopexample1 again, which is every 16 runs while the count is left
	// alone.
	if (RandomFromTopH.time < -15) {
	    RandomFromTopH.time = 0;
	}
	// Checked on every run, independently of the countdown, so a force stop and an all-dead round
	// can each trigger their own stop method in the same run.
	if (Rounds.stop.equals("ForceStop")) {
	    RandomFromTopH.stopexample2(plugin);
	}
	if (Rounds.alldead) {
	    RandomFromTopH.stopexample3(plugin);
	}
    }

}
