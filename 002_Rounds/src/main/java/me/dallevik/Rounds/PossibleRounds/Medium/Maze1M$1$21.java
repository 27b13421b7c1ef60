/*
 * Sets two neighbouring wool blocks along z in the world named by world when run, at height
 * centery and x = centerx + randomNumber: data value 14 at centerz - 10, data value 0 at centerz -
 * 9.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$21 implements Runnable {
    final Maze1M$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    Maze1M$1$21(final Maze1M$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        final int newx = this.centerx + this.randomNumber;
        // Each block is looked up by world name on every call; if no loaded world has that name,
        // getWorld returns null and run throws.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
