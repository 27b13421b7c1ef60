/*
 * Writes two wool blocks when run, in the column x = centerX + randomNumber at height centerY:
 * data value 15 at centerZ + 5, then data value 0 one step farther from the center, at centerZ +
 * 6.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$144 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$144(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 50, randomNumber 2 and centerZ 10 give x 52, with blocks at z 15 and z
        // 16. Maze1M$1$143 writes data value 15 to the block at centerZ + 6, and this task writes
        // data value 0 there.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
