/*
 * Writes two wool blocks when run, in the column x = centerX + randomNumber at height centerY:
 * data value 14 at centerZ - 10 and data value 0 one step nearer the center, at centerZ - 9.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$136 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$136(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 64, randomNumber 2 and centerZ 30 give blocks at (66, centerY, 20) and
        // (66, centerY, 21). The block at centerZ - 9 is the one Maze1M$1$135 sets to data value
        // 14.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
