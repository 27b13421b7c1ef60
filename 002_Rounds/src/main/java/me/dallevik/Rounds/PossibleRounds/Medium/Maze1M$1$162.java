/*
 * Sets two neighbouring wool blocks on the positive Z side of centerZ, in the named world at
 * height centerY. The block at centerZ + 10 gets data value 14 and the block at centerZ + 11 gets
 * data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$162 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$162(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 0, randomNumber 5 and centerZ 50, newx is 5 and the writes land at z 60 and
        // then z 61.
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 10);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 11);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
