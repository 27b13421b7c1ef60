/*
 * Task that writes wool with data 8 at z = centerZ + 4 and sets z = centerZ + 5 back to data 0, at
 * x = centerX + randomNumber, y = centerY. The block at centerZ + 5 is the one $1$75 paints.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$76 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$76(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // $1$7 writes this same block with data 15, so its final data comes from whichever of the
        // two tasks runs later. Example: centerX 100, randomNumber 3 and centerZ 50 target (103,
        // centerY, 54).
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
