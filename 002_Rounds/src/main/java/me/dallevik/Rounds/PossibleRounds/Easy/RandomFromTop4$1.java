/*
 * Places six wool blocks at random spots along one row of the arena in a single call. For each
 * block it queues a chain of delayed follow-up tasks that receive that block's position. The arena
 * center and world name are read from the plugin's arenas config for every placement. The run
 * method works in three passes that differ only in the wool data value and in which follow-up task
 * classes they queue. After the passes it updates the shared static time counter on RandomFromTop4
 * and checks two stop conditions, calling one of RandomFromTop4's static stop methods for each
 * that holds.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Each call to run does all the placement and scheduling below, so every call places another six
 * blocks and queues another 138 tasks (3 passes × 2 placements × 23 tasks).
 */
class RandomFromTop4$1 implements Runnable {
    /**
     * Plugin instance used to read the arenas config and to reach the server scheduler as the
     * owner of every queued task. It is also passed to the RandomFromTop4 stop methods.
     */
    private final Rounds plugin;

    /**
     * Stores the plugin only; nothing is read from config until run is called.
     */
    RandomFromTop4$1(final Rounds rounds) {
        this.plugin = rounds;
    }

    /**
     * All work here happens in one call, and the follow-up tasks only run later.
     * scheduleSyncDelayedTask counts in server ticks from now, so every queued task fires between
     * 10 and 230 ticks after this call.
     */
    @Override
    public void run() {
        // The first pass runs twice (i = 0 and 1), and each iteration draws its own offset. The
        // two placements are independent and may land on the same block, in which case the second
        // overwrites the first.
        for (int i = 0; i <= 1; ++i) {
            final int START = -15;
            final int END = 15;
            final Random random = new Random();
            // range counts the whole numbers from START to END inclusive: 15 - (-15) + 1 = 31. The
            // long cast keeps the subtraction in long arithmetic.
            final long range = END - (long)START + 1L;
            // nextDouble is in [0, 1), so range times it is in [0, 31). The cast truncates this to
            // a whole number from 0 to 30; for example, 0.5 gives 15.5, which truncates to 15.
            final long fraction = (long)(range * random.nextDouble());
            // Shifting by START maps 0..30 onto -15..15, each with equal chance. The 15 from the
            // example above becomes offset 0, the center column.
            int randomNumber = (int)(fraction + START);
            // The three center coordinates and the world name are read again on each iteration.
            // Every task queued in one iteration gets the same values, receiving the center and
            // the offset separately rather than the final x.
            final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            final String world = this.plugin.getArenasConfig().getString("World");
            // Only x is randomized; the block always sits at the center's height and exactly 11
            // blocks along z from the center. All six placements therefore share one row of 31
            // possible positions; for example, center x 100 with offset -15 gives x 85.
            final int newx = centerx + randomNumber;
            final int z = centerz + 11;
            // getWorld returns null when no world with the configured name is loaded, so World
            // must name a loaded world for this line to reach getBlockAt.
            final Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, z);
            block.setType(Material.WOOL);
            // The three passes differ here only by the data byte: 14 in this pass, 8 in the second
            // and 15 in the third.
            block.setData((byte)14);
            // Follow-up tasks are queued at 10-tick steps from 10 to 230, 23 per placement. Each
            // gets the center, offset and world name rather than the block itself, so it can work
            // out positions relative to this placement.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$1(this, centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$2(this, centerx, randomNumber, world, centery, centerz), 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$3(this, centerx, randomNumber, world, centery, centerz), 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$4(this, centerx, randomNumber, world, centery, centerz), 40L);
            // The task classes mix two constructor shapes: some take this runnable first, while
            // others, like this one, take only the five position values. The argument lists must
            // match each class if entries are moved or swapped.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable5(centerx, randomNumber, world, centery, centerz), 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairPlus5(this, centerx, randomNumber, world, centery, centerz), 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairPlus4(this, centerx, randomNumber, world, centery, centerz), 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairPlus3(this, centerx, randomNumber, world, centery, centerz), 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairPlus2(this, centerx, randomNumber, world, centery, centerz), 90L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$10(this, centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$11(this, centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$12(this, centerx, randomNumber, world, centery, centerz), 120L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$13(this, centerx, randomNumber, world, centery, centerz), 130L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$14(this, centerx, randomNumber, world, centery, centerz), 140L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$15(this, centerx, randomNumber, world, centery, centerz), 150L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$16(this, centerx, randomNumber, world, centery, centerz), 160L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$17(this, centerx, randomNumber, world, centery, centerz), 170L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$18(this, centerx, randomNumber, world, centery, centerz), 180L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$19(this, centerx, randomNumber, world, centery, centerz), 190L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$20(this, centerx, randomNumber, world, centery, centerz), 200L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$21(this, centerx, randomNumber, world, centery, centerz), 210L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$22(this, centerx, randomNumber, world, centery, centerz), 220L);
            // This 230-tick task is the last in the chain. The loop then repeats with a fresh
            // offset and queues a second chain on the same 10..230 schedule, so tasks from both
            // chains fire at the same ticks.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$23(this, centerx, randomNumber, world, centery, centerz), 230L);
        }
        // The second pass is identical to the first in range and row; only the data value and the
        // task classes differ. Since all three passes start their chains at tick 10, tasks from
        // all six chains share one ten-tick schedule.
        for (int i = 0; i <= 1; ++i) {
            final int START = -15;
            final int END = 15;
            final Random random = new Random();
            final long range = END - (long)START + 1L;
            final long fraction = (long)(range * random.nextDouble());
            int randomNumber = (int)(fraction + START);
            final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            final String world = this.plugin.getArenasConfig().getString("World");
            final int newx = centerx + randomNumber;
            final int z = centerz + 11;
            final Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, z);
            block.setType(Material.WOOL);
            block.setData((byte)8);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$24(this, centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$25(this, centerx, randomNumber, world, centery, centerz), 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$26(this, centerx, randomNumber, world, centery, centerz), 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$27(this, centerx, randomNumber, world, centery, centerz), 40L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$28(this, centerx, randomNumber, world, centery, centerz), 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$29(this, centerx, randomNumber, world, centery, centerz), 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$30(this, centerx, randomNumber, world, centery, centerz), 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$31(this, centerx, randomNumber, world, centery, centerz), 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$32(this, centerx, randomNumber, world, centery, centerz), 90L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$33(this, centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$34(this, centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$35(this, centerx, randomNumber, world, centery, centerz), 120L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$36(this, centerx, randomNumber, world, centery, centerz), 130L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$37(this, centerx, randomNumber, world, centery, centerz), 140L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$38(this, centerx, randomNumber, world, centery, centerz), 150L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$39(this, centerx, randomNumber, world, centery, centerz), 160L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$40(this, centerx, randomNumber, world, centery, centerz), 170L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$41(this, centerx, randomNumber, world, centery, centerz), 180L);
            // From 190 ticks on, this chain switches to classes built without this runnable.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable42(centerx, randomNumber, world, centery, centerz), 190L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable43(centerx, randomNumber, world, centery, centerz), 200L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable44(centerx, randomNumber, world, centery, centerz), 210L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable45(centerx, randomNumber, world, centery, centerz), 220L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable46(centerx, randomNumber, world, centery, centerz), 230L);
        }
        // The third pass is placed last, so its data value is the one left on any x that an
        // earlier pass of the same run also picked.
        for (int i = 0; i <= 1; ++i) {
            final int START = -15;
            final int END = 15;
            final Random random = new Random();
            final long range = END - (long)START + 1L;
            final long fraction = (long)(range * random.nextDouble());
            int randomNumber = (int)(fraction + START);
            final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            final String world = this.plugin.getArenasConfig().getString("World");
            final int newx = centerx + randomNumber;
            final int z = centerz + 11;
            final Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, z);
            block.setType(Material.WOOL);
            block.setData((byte)15);
            // Up to 130 ticks, this chain uses classes that take only the position values; from
            // 140 ticks on, the classes also take this runnable.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable47(centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable48(centerx, randomNumber, world, centery, centerz), 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable49(centerx, randomNumber, world, centery, centerz), 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable50(centerx, randomNumber, world, centery, centerz), 40L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable51(centerx, randomNumber, world, centery, centerz), 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable52(centerx, randomNumber, world, centery, centerz), 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable53(centerx, randomNumber, world, centery, centerz), 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable54(centerx, randomNumber, world, centery, centerz), 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable55(centerx, randomNumber, world, centery, centerz), 90L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable56(centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable57(centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable58(centerx, randomNumber, world, centery, centerz), 120L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolRunnable59(centerx, randomNumber, world, centery, centerz), 130L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus3(this, centerx, randomNumber, world, centery, centerz), 140L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus4(this, centerx, randomNumber, world, centery, centerz), 150L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus5(this, centerx, randomNumber, world, centery, centerz), 160L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus6(this, centerx, randomNumber, world, centery, centerz), 170L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus7(this, centerx, randomNumber, world, centery, centerz), 180L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus8(this, centerx, randomNumber, world, centery, centerz), 190L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus9(this, centerx, randomNumber, world, centery, centerz), 200L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus10(this, centerx, randomNumber, world, centery, centerz), 210L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolPairMinus11(this, centerx, randomNumber, world, centery, centerz), 220L);
            // This is the last task of the third chain, at 230 ticks like the other passes' last
            // tasks.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new WoolSingleMinus11(this, centerx, randomNumber, world, centery, centerz), 230L);
        }
        // The static counter is shared across runs of this class. stopexample1 is called only when
        // the counter reads exactly 0 here, which is checked before the decrement below.
        if (RandomFromTop4.time == 0) {
            RandomFromTop4.stopexample1(this.plugin);
        }
        // Trace from 0: the call above fires and time becomes -1, then the next 15 runs take it
        // down to -16, where it resets to 0. Unless other code changes time, stopexample1
        // therefore fires once every 16 runs. A positive starting value first counts down by one
        // per run until it reaches 0.
        --RandomFromTop4.time;
        // After this check the counter is never below -15, so it always comes back to 0 for the
        // check above.
        if (RandomFromTop4.time < -15) {
            RandomFromTop4.time = 0;
        }
        // Rounds.stop is compared against the literal "ForceStop". This check and the alldead one
        // come after all scheduling, so every task queued in this run is already with the
        // scheduler when a stop method is called.
        if (Rounds.stop.equals("ForceStop")) {
            RandomFromTop4.stopexample2(this.plugin);
        }
        // The stop conditions are checked independently, so one run can call stopexample1,
        // stopexample2 and stopexample3 all in the same call.
        if (Rounds.alldead) {
            RandomFromTop4.stopexample3(this.plugin);
        }
    }
}
