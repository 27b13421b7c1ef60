/*
 * Task that writes wool with data 8 at z = centerZ + 10 and sets z = centerZ + 11 back to data 0,
 * in column x = centerX + randomNumber at y = centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$70 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$70(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // Example: centerX 0, randomNumber 5 and centerZ 0 paint (5, centerY, 10) and reset (5,
        // centerY, 11). $1$71 resets this same block to data 0.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 10);
        block.setType(Material.WOOL);
        // The data is set after the type so that it applies to the wool block.
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 11);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
