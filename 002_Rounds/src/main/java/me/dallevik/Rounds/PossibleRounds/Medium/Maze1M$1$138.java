/*
 * Writes one wool block with data value 0 when run, at x = centerX + randomNumber, y = centerY and
 * z = centerZ - 11. That is the block where Maze1M$1$137 puts data value 14.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$138 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$138(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 7, randomNumber 1 and centerZ 20 give the block (8, centerY, 9).
        final int newx = this.centerX + this.randomNumber;
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
