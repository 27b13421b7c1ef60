/*
 * Runnable task that, when run, places two adjacent wool blocks along the z axis at centerz + 8
 * and centerz + 9, giving the first data value 8 and the second data value 0. Every coordinate is
 * fixed once in the constructor, so each run writes the same two blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MClosure1x95 implements Runnable {
    final Maze1M$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    Maze1MClosure1x95(final Maze1M$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // For centerx 100 and randomNumber 3, newx is 103, so both blocks share that x column at
        // height centery.
        int newx = this.centerx + this.randomNumber;
        // The world is looked up by name each time; Bukkit.getWorld returns null when no world of
        // that name is loaded.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte) 8);
        // Maze1MClosure1x96 writes data 0 to this task's z + 8 block, so whichever task runs last
        // decides that block's data.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
