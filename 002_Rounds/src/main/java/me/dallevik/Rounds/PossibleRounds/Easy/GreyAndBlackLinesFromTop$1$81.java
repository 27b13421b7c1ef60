/*
 * Task that writes wool with data 8 at z = centerZ - 1 and sets z = centerZ back to data 0, at x =
 * centerX + randomNumber, y = centerY. The block at centerZ is the one $1$80 paints.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$81 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    /**
     * run takes no arguments, so every value it needs to locate the blocks is stored here.
     */
    GreyAndBlackLinesFromTop$1$81(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // Example: centerX 100, randomNumber 3 and centerZ 0 paint (103, centerY, -1) and reset
        // (103, centerY, 0). Offsets can cross zero with no special handling.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
