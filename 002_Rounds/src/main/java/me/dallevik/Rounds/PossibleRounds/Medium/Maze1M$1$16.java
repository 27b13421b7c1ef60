/*
 * Turns two adjacent blocks in one X column of the named world into wool, at height centerY. The
 * block at centerZ - 5 gets data value 14 instead of 15, and the block at centerZ - 4 gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$16 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$16(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 8 plus randomNumber 4 gives x 12, and centerZ 25 puts the writes at z
        // 20, then z 21.
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 5);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 4);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
