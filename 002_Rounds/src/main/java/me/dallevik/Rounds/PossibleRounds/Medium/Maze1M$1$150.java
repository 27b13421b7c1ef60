/*
 * Writes two wool blocks when run, in the column x = centerX + randomNumber at height centerY:
 * data value 15 at centerZ - 1 and data value 0 at centerZ itself.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$150 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$150(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 5, randomNumber 5 and centerZ 0 give x 10, with blocks at z -1 and z 0.
        // The block at centerZ is the one that Maze1M$1$149 sets to data value 15, so the later of
        // the two runs decides its value.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
