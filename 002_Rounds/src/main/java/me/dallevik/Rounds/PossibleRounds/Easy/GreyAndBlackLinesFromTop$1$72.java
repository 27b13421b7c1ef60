/*
 * Task that writes wool with data 8 at z = centerZ + 8 and sets z = centerZ + 9 back to data 0,
 * with both blocks at x = centerX + randomNumber, y = centerY. The block at centerZ + 9 is the one
 * $1$71 paints.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$72 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    /**
     * The captured coordinates never change, so each run repeats the same two block writes.
     */
    GreyAndBlackLinesFromTop$1$72(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Moves the line head one block along z and turns the block behind it back to white wool
        final int newx = this.centerX + this.randomNumber;
        // Example: centerX 100, randomNumber 1 and centerZ 50 paint (101, centerY, 58) and reset
        // (101, centerY, 59).
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 9);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
