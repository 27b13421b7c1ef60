/*
 * Turns two adjacent blocks in the named world into wool, both in one X column at height centerY.
 * The block at centerZ - 2 gets data value 15 and the block at centerZ - 1 gets data 0. Every
 * field is final, so each run writes the same two positions.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$151 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$151(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 100 plus randomNumber 3 gives x 103, and with centerZ 50 the writes
        // land at z 48, then z 49.
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 2);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
