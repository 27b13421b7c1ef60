/*
 * Turns a single block at centerZ - 11, height centerY and X = centerX + randomNumber into wool
 * with data value 0. It takes the same constructor arguments as the two-block tasks in this
 * package.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$161 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$161(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 40, randomNumber 3 and centerZ 50 give the one write at (43, y, 39).
        final int newx = this.centerX + this.randomNumber;
        final Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
