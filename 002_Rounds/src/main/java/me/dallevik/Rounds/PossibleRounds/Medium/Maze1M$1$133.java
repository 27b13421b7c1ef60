/*
 * Writes two wool blocks when run, in the column x = centerX + randomNumber at height centerY:
 * data value 14 at centerZ - 7, then data value 0 one step nearer centerZ, at centerZ - 6. Each
 * run writes the same two blocks again.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$133 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$133(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 100 and randomNumber 3 give x 103. Bukkit.getWorld returns null for a
        // world name that is not loaded, so the getBlockAt call below would then throw.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
