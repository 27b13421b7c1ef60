/*
 * Task that sets the wool block at z = centerZ - 11 back to data 0. That is the block $1$68 writes
 * with data 15. Unlike $1$67 and $1$68, this task paints no new block.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$69 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$69(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Turns the last block of the line back to white wool
        final int newx = this.centerX + this.randomNumber;
        // Example: centerX 100, randomNumber -2 and centerZ 50 target (98, centerY, 39). A
        // negative randomNumber shifts the column toward negative x.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block.setType(Material.WOOL);
        // The data is written after setType so that the value belongs to the wool block.
        block.setData((byte) 0);
    }
}
