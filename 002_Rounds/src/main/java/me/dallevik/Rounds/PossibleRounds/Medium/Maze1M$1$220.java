/*
 * Writes two adjacent wool blocks along z when run, in the named world at height centery: data
 * value 14 at centerz - 2 and data value 0 at centerz - 1.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$220 implements Runnable {
    final Maze1M$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    /**
     * All six values are fixed at construction; run only reads them, so each run writes the same
     * two blocks.
     */
    Maze1M$1$220(final Maze1M$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // Example: centerx 30, randomNumber 9 and centerz 5 put the blocks at (39, y, 3) and (39,
        // y, 4).
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 2);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
