/*
 * Runs one step of a floor round: each call picks random columns, paints a wool block at one edge
 * of the arena floor for each, and queues delayed Bukkit tasks that carry each lane onward, then
 * advances the round's shared countdown. The world and the centre block come from the plugin's
 * arenas config, so every placement is relative to CenterBlock. Four loops build the lanes and
 * differ only in start edge (z +11 or z -11), wool data value and iteration count. The static
 * RandomFromTopAndBotM.time counter and the static Rounds.stop and Rounds.alldead values decide
 * when run hands off to the matching stop method.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * The repeating task of RandomFromTopAndBotM, run every 20 ticks. Each run starts lanes in random
 * columns that walk one block every 10 ticks across the floor: three red ones from z +11 to -11,
 * three red ones from -11 to +11, five grey ones from +11 to -11 and five grey ones from -11 to
 * +11. Every lane is white again 230 ticks after it starts.
 */
class RandomFromTopAndBotM$1 implements Runnable {
	/**
	 * Used by run for config reads, the scheduler and the round message; it is the owner of every
	 * task this class schedules.
	 */
	private final Rounds plugin;

	/**
	 * Only stores the plugin; no blocks are touched until run is called.
	 */
	RandomFromTopAndBotM$1(Rounds plugin) {
		this.plugin = plugin;
	}

	/**
	 * Order inside a call: the optional message, then all lanes are placed and scheduled, then the
	 * countdown is updated, and only then are the stop conditions checked.
	 */
	public void run() {
		// The message depends on one exact counter value, and each run lowers time by one, so it
		// shows once as the countdown passes 60 rather than on every run above 60.
		if (RandomFromTopAndBotM.time == 60) {
			FinalThings.SendCustomMessage(this.plugin, ChatColor.GREEN + "Lets see how good you are at multitasking");
		}

		// Three iterations (0, 1, 2), each an independent lane; nothing stops two iterations from
		// drawing the same column, in which case their tasks write the same blocks.
		for (int howmanyatatime = 0; 2 >= howmanyatatime; ++howmanyatatime) {
			int START = -15;
			int END = 15;
			Random random = new Random();
			// range is 15 - (-15) + 1 = 31, and nextDouble is in [0, 1), so fraction is 0 to 30
			// after truncation and randomNumber is -15 to 15 inclusive; for example 0.5 gives
			// 15.5, truncated to 15, minus 15 gives column offset 0.
			long range = (long) END - (long) START + 1L;
			long fraction = (long) (range * random.nextDouble());
			int randomNumber = (int) (fraction + START);
			// The config is reread on every iteration, and the values read here are handed to each
			// task at scheduling time, so a lane keeps the centre it started with.
			int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
			String world = this.plugin.getArenasConfig().getString("World");
			// The lane starts on the z +11 edge in column centerx + randomNumber; the world named
			// under World is expected to be loaded, since getBlockAt is called directly on the
			// result of Bukkit.getWorld.
			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + 11);
			// The type is set before the data value so that the data byte applies to the wool
			// block rather than to whatever was there before.
			block1.setType(Material.WOOL);
			block1.setData((byte) 14);
			// Delays are in server ticks; the first follow-up fires 10 ticks after this
			// synchronous placement and continues the lane from the block just painted, with every
			// later task getting the same centre and column.
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x1(this, centerx, randomNumber, world, centery, centerz), 10L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x2(this, centerx, randomNumber, world, centery, centerz), 20L);
			// Steps 3 to 4: red at z 11 - step, white at z 12 - step.
			for (int step = 3; step <= 4; step++) {
				// step * 10 gives delays of 30 and 40, which sit between the tasks at 20 and 50 so
				// the lane keeps a strict 10-tick spacing.
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairStep(centerx, randomNumber, world, centery, centerz, 11 - step, (byte) 14, 12 - step), step * 10L);
			}
			// The rest of this lane's timeline runs one task per 10 ticks up to 230; changing one
			// delay would let the steps run out of order.
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$5(this, centerx, randomNumber, world, centery, centerz), 50L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZPlus5(centerx, randomNumber, world, centery, centerz), 60L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZPlus4(centerx, randomNumber, world, centery, centerz), 70L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask8(centerx, randomNumber, world, centery, centerz), 80L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask9(centerx, randomNumber, world, centery, centerz), 90L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x10(this, centerx, randomNumber, world, centery, centerz), 100L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x11(this, centerx, randomNumber, world, centery, centerz), 110L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x12(this, centerx, randomNumber, world, centery, centerz), 120L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x13(this, centerx, randomNumber, world, centery, centerz), 130L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x14(this, centerx, randomNumber, world, centery, centerz), 140L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x15(this, centerx, randomNumber, world, centery, centerz), 150L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x16(this, centerx, randomNumber, world, centery, centerz), 160L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x17(this, centerx, randomNumber, world, centery, centerz), 170L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x18(this, centerx, randomNumber, world, centery, centerz), 180L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x19(this, centerx, randomNumber, world, centery, centerz), 190L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x20(this, centerx, randomNumber, world, centery, centerz), 200L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x21(this, centerx, randomNumber, world, centery, centerz), 210L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x22(this, centerx, randomNumber, world, centery, centerz), 220L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x23(this, centerx, randomNumber, world, centery, centerz), 230L);
		}

		// Second group of three lanes, built like the first but starting from the z -11 edge.
		for (int howmanyatatime = 0; 2 >= howmanyatatime; ++howmanyatatime) {
			int START = -15;
			int END = 15;
			Random random = new Random();
			long range = (long) END - (long) START + 1L;
			long fraction = (long) (range * random.nextDouble());
			int randomNumber = (int) (fraction + START);
			int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
			String world = this.plugin.getArenasConfig().getString("World");
			// Same column formula as above, mirrored to centerz - 11.
			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz - 11);
			block1.setType(Material.WOOL);
			block1.setData((byte) 14);
			// Only the 10-tick step is its own class; the loop below covers 20 to 170.
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotMClosure1x24(this, centerx, randomNumber, world, centery, centerz), 10L);
			// Steps 2 to 17: red at z step - 11, white at z step - 12.
			for (int step = 2; step <= 17; step++) {
				// step 2 fires at 20 ticks and step 17 at 170, so the loop joins the fixed tasks
				// at 10 and 180 with no gap and no duplicate delay.
				this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairStep(centerx, randomNumber, world, centery, centerz, step - 11, (byte) 14, step - 12), step * 10L);
			}
			// These six tasks finish this lane's timeline at 180 to 230 ticks, matching the
			// 230-tick end of the other groups.
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$41(this, centerx, randomNumber, world, centery, centerz), 180L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$42(this, centerx, randomNumber, world, centery, centerz), 190L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$43(this, centerx, randomNumber, world, centery, centerz), 200L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$44(this, centerx, randomNumber, world, centery, centerz), 210L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$45(this, centerx, randomNumber, world, centery, centerz), 220L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$46(this, centerx, randomNumber, world, centery, centerz), 230L);
		}

		// Third group: five iterations (0 to 4) starting at z +11, using data value 8 where the
		// first two groups use 14.
		for (int howmanyatatime = 0; 4 >= howmanyatatime; ++howmanyatatime) {
			int START = -15;
			int END = 15;
			Random random = new Random();
			long range = (long) END - (long) START + 1L;
			long fraction = (long) (range * random.nextDouble());
			int randomNumber = (int) (fraction + START);
			int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
			String world = this.plugin.getArenasConfig().getString("World");
			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz + 11);
			block1.setType(Material.WOOL);
			// The data byte is the only difference from the first group's start block apart from
			// the number of lanes.
			block1.setData((byte) 8);
			// Tasks at 10 to 120 ticks are one class per step, and from 130 the classes are named
			// by z offset; the last one fires at 230.
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$47(this, centerx, randomNumber, world, centery, centerz), 10L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$48(this, centerx, randomNumber, world, centery, centerz), 20L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$49(this, centerx, randomNumber, world, centery, centerz), 30L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$50(this, centerx, randomNumber, world, centery, centerz), 40L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$51(this, centerx, randomNumber, world, centery, centerz), 50L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$52(this, centerx, randomNumber, world, centery, centerz), 60L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$53(this, centerx, randomNumber, world, centery, centerz), 70L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$54(this, centerx, randomNumber, world, centery, centerz), 80L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$55(this, centerx, randomNumber, world, centery, centerz), 90L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$56(this, centerx, randomNumber, world, centery, centerz), 100L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$57(this, centerx, randomNumber, world, centery, centerz), 110L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopAndBotM$1$58(this, centerx, randomNumber, world, centery, centerz), 120L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus2(centerx, randomNumber, world, centery, centerz), 130L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus3(centerx, randomNumber, world, centery, centerz), 140L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus4(centerx, randomNumber, world, centery, centerz), 150L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus5(centerx, randomNumber, world, centery, centerz), 160L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus6(centerx, randomNumber, world, centery, centerz), 170L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus7(centerx, randomNumber, world, centery, centerz), 180L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus8(centerx, randomNumber, world, centery, centerz), 190L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus9(centerx, randomNumber, world, centery, centerz), 200L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus10(centerx, randomNumber, world, centery, centerz), 210L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus11(centerx, randomNumber, world, centery, centerz), 220L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolZMinus11(centerx, randomNumber, world, centery, centerz), 230L);
		}

		// Fourth group: five lanes from the z -11 edge with data value 8, the counterpart of the
		// third group.
		for (int howmanyatatime = 0; 4 >= howmanyatatime; ++howmanyatatime) {
			int START = -15;
			int END = 15;
			Random random = new Random();
			long range = (long) END - (long) START + 1L;
			long fraction = (long) (range * random.nextDouble());
			int randomNumber = (int) (fraction + START);
			int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
			int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
			int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
			String world = this.plugin.getArenasConfig().getString("World");
			Block block1 = Bukkit.getWorld(world).getBlockAt(centerx + randomNumber, centery, centerz - 11);
			block1.setType(Material.WOOL);
			block1.setData((byte) 8);
			// Each lane again gets one task per 10 ticks, from 10 to 230 ticks after its start
			// block is painted.
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus10Then11(centerx, randomNumber, world, centery, centerz), 10L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus9Then10(centerx, randomNumber, world, centery, centerz), 20L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus8Then9(centerx, randomNumber, world, centery, centerz), 30L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus7Then8(centerx, randomNumber, world, centery, centerz), 40L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus6Then7(centerx, randomNumber, world, centery, centerz), 50L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairZMinus5Then6(centerx, randomNumber, world, centery, centerz), 60L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask76(centerx, randomNumber, world, centery, centerz), 70L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask77(centerx, randomNumber, world, centery, centerz), 80L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask78(centerx, randomNumber, world, centery, centerz), 90L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask79(centerx, randomNumber, world, centery, centerz), 100L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask80(centerx, randomNumber, world, centery, centerz), 110L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask81(centerx, randomNumber, world, centery, centerz), 120L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask82(centerx, randomNumber, world, centery, centerz), 130L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask83(centerx, randomNumber, world, centery, centerz), 140L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask84(centerx, randomNumber, world, centery, centerz), 150L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask85(centerx, randomNumber, world, centery, centerz), 160L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask86(centerx, randomNumber, world, centery, centerz), 170L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask87(centerx, randomNumber, world, centery, centerz), 180L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask88(centerx, randomNumber, world, centery, centerz), 190L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask89(centerx, randomNumber, world, centery, centerz), 200L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask90(centerx, randomNumber, world, centery, centerz), 210L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask91(centerx, randomNumber, world, centery, centerz), 220L);
			this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRowTask92(centerx, randomNumber, world, centery, centerz), 230L);
		}

		// Checked before the decrement, so stopexample1 runs on the call that sees exactly 0;
		// after the lanes of this same call have already been queued.
		if (RandomFromTopAndBotM.time == 0) {
			RandomFromTopAndBotM.stopexample1(this.plugin);
		}
		// The counter goes below zero once the stop point has passed. Traced from 0: the calls see
		// 0, -1, and so on down to -10, where the decrement gives -11. That value is reset to 0,
		// so the next call sees 0 again. If the task keeps running, stopexample1 is therefore
		// called every 11 calls.
		RandomFromTopAndBotM.time = RandomFromTopAndBotM.time - 1;
		if (RandomFromTopAndBotM.time < -10) {
			RandomFromTopAndBotM.time = 0;
		}
		// Checked after all lanes of this call are scheduled, so these tasks are already queued
		// when stopexample2 runs.
		if (Rounds.stop.equals("ForceStop")) {
			RandomFromTopAndBotM.stopexample2(this.plugin);
		}
		// Independent of the checks above, so one call can invoke stopexample1, stopexample2 and
		// stopexample3 in turn.
		if (Rounds.alldead) {
			RandomFromTopAndBotM.stopexample3(this.plugin);
		}
	}
}
