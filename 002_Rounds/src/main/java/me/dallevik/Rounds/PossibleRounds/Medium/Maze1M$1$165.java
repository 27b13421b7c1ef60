/*
 * Sets two adjacent wool blocks in the column X = centerX + randomNumber of the named world, at
 * height centerY. The block at centerZ + 7 gets data value 14 and the block at centerZ + 8 gets
 * data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$165 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$165(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 20, randomNumber 6 and centerZ 10, newx is 26 and the writes land at z 17
        // and then z 18.
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 7);
        block.setType(Material.WOOL);
        block.setData((byte)14);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
