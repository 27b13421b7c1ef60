/*
 * Animates four blocks across an arena, then checks whether to call the stop hooks on
 * RandomFromTopM. The arena's world name and center block are read from the arenas config. Each
 * pass of run() draws four random column offsets and places a wool block at z+11 of each column.
 * It then schedules follow-up tasks every 5 ticks from 5 to 115 for each column. Last, it checks
 * the shared static countdown RandomFromTopM.time and the flags on Rounds, and may call one or
 * more of the stop methods.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * All work happens inside run(); the numbered helper tasks receive this instance along with the
 * column's coordinates instead of the plugin.
 */
class RandomFromTopMClosure implements Runnable {
    /**
     * Supplies the arenas config and the scheduler, and is the owner of every task scheduled here.
     */
    private final Rounds plugin;
    
    RandomFromTopMClosure(Rounds rounds) {
        this.plugin = rounds;
    }
    
    public void run() {
        int howmanyatatime = 0;
        // The counter runs 0, 1, 2, 3, so there are exactly four iterations. Each one picks its
        // own offset, so if two iterations draw the same offset, their tasks write to the same
        // column.
        while (3 >= howmanyatatime) {
            int START = -15;
            int END = 15;
            Random random = new Random();
            // With START -15 and END 15 the range is 31; nextDouble() is below 1.0, so fraction is
            // 0 to 30 and randomNumber is -15 to 15. For example, 0.5 gives fraction 15, which
            // becomes offset 0.
            long range = END - START + 1;
            long fraction = (long) (random.nextDouble() * range);
            int randomNumber = (int) (fraction + START);
            // The config is read again on every iteration, so all four columns use the same center
            // unless the config changes between reads.
            int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            String world = this.plugin.getArenasConfig().getString("World");
            int newx = centerx + randomNumber;
            // Each column starts 11 blocks along +z from the center and moves toward it.
            int newz = centerz + 11;
            // Bukkit.getWorld looks the world up by the configured name each time; the name must
            // match a loaded world for getBlockAt to be reached.
            Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
            block1.setType(Material.WOOL);
            // The data value is set after setType, so it applies to the wool block just placed.
            block1.setData((byte) 14);
            // Bukkit delays are in server ticks, so the first three steps run 5, 10 and 15 ticks
            // after this pass.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x1(this, centerx, randomNumber, world, centery, centerz), 5L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x2(this, centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x3(this, centerx, randomNumber, world, centery, centerz), 15L);
            // The anonymous tasks capture this iteration's locals, which are effectively final, so
            // each task keeps its own column's values after the loop moves on.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                public void run() {
                    int newx = centerx + randomNumber;
                    // At 20 ticks, z+7 gets data 14 and z+8 is reset to data 0. The following
                    // tasks repeat this one block nearer each time: z+6 at 25, z+5 at 30, down to
                    // z+2 at 45.
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 7);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 8);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 7);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 25L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 35L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 40L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                public void run() {
                    int newx = centerx + randomNumber;
                    Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
                    block1.setType(Material.WOOL);
                    block1.setData((byte)14);
                    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
                    block2.setType(Material.WOOL);
                    block2.setData((byte)0);
                }
            }, 45L);
            // The rest of the sequence runs through helper classes, one every 5 ticks from 50 to
            // 115.
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x10(this, centerx, randomNumber, world, centery, centerz), 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x11(this, centerx, randomNumber, world, centery, centerz), 55L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x12(this, centerx, randomNumber, world, centery, centerz), 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x13(this, centerx, randomNumber, world, centery, centerz), 65L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x14(this, centerx, randomNumber, world, centery, centerz), 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x15(this, centerx, randomNumber, world, centery, centerz), 75L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x16(this, centerx, randomNumber, world, centery, centerz), 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x17(this, centerx, randomNumber, world, centery, centerz), 85L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x18(this, centerx, randomNumber, world, centery, centerz), 90L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x19(this, centerx, randomNumber, world, centery, centerz), 95L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x20(this, centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x21(this, centerx, randomNumber, world, centery, centerz), 105L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x22(this, centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTopMClosure1x23(this, centerx, randomNumber, world, centery, centerz), 115L);
            ++howmanyatatime;
        }
        // The check comes before the decrement, so stopexample1 runs on a pass that starts with
        // time equal to 0.
        if (RandomFromTopM.time == 0) {
            RandomFromTopM.stopexample1(this.plugin);
        }
        RandomFromTopM.time = RandomFromTopM.time - 1;
        // Worked example: a pass entering at 0 calls stopexample1 and leaves -1. Later passes
        // enter at -1 through -10. The one entering at -10 drops to -11 and is reset to 0, so
        // stopexample1 fires again every 11th pass.
        if (RandomFromTopM.time < -10) {
            RandomFromTopM.time = 0;
        }
        // This check and the alldead check are independent ifs, so one pass can call more than one
        // stop method. Rounds.stop must be non-null here because equals is called on it.
        if (Rounds.stop.equals("ForceStop")) {
            RandomFromTopM.stopexample2(this.plugin);
        }
        if (Rounds.alldead) {
            RandomFromTopM.stopexample3(this.plugin);
        }
    }
}
