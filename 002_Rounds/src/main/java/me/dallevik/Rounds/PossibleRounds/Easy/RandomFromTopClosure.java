/*
 * Runs four falling-marker sequences in the arena at once, using the arena centre and world name
 * read from the plugin's arenas config. For each sequence it picks a random column, places red
 * wool at its start and queues 23 delayed scheduler tasks, 10 ticks apart, which move the marker.
 * Each task gets that column's coordinates, and the shared RandomFromTop counter and stop flags
 * are checked once the tasks are queued. The method returns right after queuing, so all block
 * changes happen later on the server thread.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Each run starts four new sequences, so repeated scheduling of this task keeps new markers
 * appearing while older ones are still moving.
 */
class RandomFromTopClosure implements Runnable {
    /**
     * Passed to every scheduled task and used both for scheduler registration and for reading the
     * arena config.
     */
    private final Rounds plugin;

    RandomFromTopClosure(Rounds rounds) {
        this.plugin = rounds;
    }

    /**
     * Sets only the start block itself; every later block change comes from the queued tasks.
     */
    @Override
    public void run() {
        // Four red wool markers per run, each stepping along z every 10 ticks and leaving white wool behind
        int howmanyatatime = 0;
        // Counts 0 to 3, giving four sequences per call; two of them can land on the same column
        // because each offset is drawn independently.
        while (3 >= howmanyatatime) {
            int START = -15;
            int END = 15;
            Random random = new Random();
            // With START -15 and END 15 the range is 31 values, so the bounds are inclusive on
            // both sides.
            long range = (long)END - START + 1;
            // nextDouble is in [0, 1), so the product truncates to 0..30; for example 0.5 gives
            // 15.
            long fraction = (long)(range * random.nextDouble());
            // Shifting by START maps 0..30 onto -15..15; a fraction of 15 yields offset 0, the
            // centre column.
            int randomNumber = (int)(fraction + START);
            // The centre is re-read on every pass, so a config change takes effect for sequences
            // started after it.
            int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String world = this.plugin.getArenasConfig().getString("World");
            int newx = centerx + randomNumber;
            // Each sequence starts 11 blocks along z from the centre, at the centre's height.
            int newz = centerz + 11;
            Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
            block1.setType(Material.WOOL);
            // Data value 14 colours the wool red.
            block1.setData((byte)14);
            // Delays are in server ticks and run on the main thread, so these tasks can change
            // blocks directly.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x1(this, centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x2(this, centerx, randomNumber, world, centery, centerz), 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x3(this, centerx, randomNumber, world, centery, centerz), 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x4(this, centerx, randomNumber, world, centery, centerz), 40L);
            // From 50 to 90 ticks the inline tasks move the red block one step toward the centre
            // per 10 ticks, from z+6 down to z+2.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable(){

                @Override
                public void run() {
                    // These values are copied from the loop iteration that queued the task, so
                    // each task keeps its own column even after later iterations pick new offsets.
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 7);
                    block2.setType(Material.WOOL);
                    // Data 0 turns the block the marker just left white; the red block is always
                    // set at one lower z offset than the white one.
                    block2.setData((byte)0);
                }
            }, 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable(){

                @Override
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable(){

                @Override
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable(){

                @Override
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable(){

                @Override
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 90L);
            // The remaining steps continue the same 10-tick spacing up to 230 ticks after this
            // run.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x10(this, centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x11(this, centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x12(this, centerx, randomNumber, world, centery, centerz), 120L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x13(this, centerx, randomNumber, world, centery, centerz), 130L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x14(this, centerx, randomNumber, world, centery, centerz), 140L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x15(this, centerx, randomNumber, world, centery, centerz), 150L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x16(this, centerx, randomNumber, world, centery, centerz), 160L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x17(this, centerx, randomNumber, world, centery, centerz), 170L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x18(this, centerx, randomNumber, world, centery, centerz), 180L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x19(this, centerx, randomNumber, world, centery, centerz), 190L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x20(this, centerx, randomNumber, world, centery, centerz), 200L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x21(this, centerx, randomNumber, world, centery, centerz), 210L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x22(this, centerx, randomNumber, world, centery, centerz), 220L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin,
                    new RandomFromTopClosure1x23(this, centerx, randomNumber, world, centery, centerz), 230L);
            ++howmanyatatime;
        }
        // The stop check comes before the decrement, so a counter that starts at 0 triggers
        // stopexample1 on this run.
        if (RandomFromTop.time == 0) {
            RandomFromTop.stopexample1(this.plugin);
        }
        // Once the counter drops below zero it keeps falling; -15 becomes -16 and is reset to 0
        // just below.
        RandomFromTop.time = RandomFromTop.time - 1;
        // After the reset, the next run sees 0 again, so stopexample1 fires once in every 17 runs
        // while the counter cycles.
        if (RandomFromTop.time < -15) {
            RandomFromTop.time = 0;
        }
        // A ForceStop value in Rounds.stop ends the round through a separate path, checked after
        // the timer logic.
        if (Rounds.stop.equals("ForceStop")) {
            RandomFromTop.stopexample2(this.plugin);
        }
        // This check runs even if one of the earlier stop calls already ran in this pass.
        if (Rounds.alldead) {
            RandomFromTop.stopexample3(this.plugin);
        }
    }
}
