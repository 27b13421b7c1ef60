/*
 * Writes two neighbouring wool blocks along Z in the named world at height centerY. The block at
 * centerZ + 6 gets data value 14 and the block at centerZ + 7 gets data 0. Both blocks share one X
 * coordinate.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$166 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$166(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 3 plus randomNumber 3 gives x 6, and centerZ 44 puts the writes at z
        // 50, then z 51.
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 6);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 7);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
