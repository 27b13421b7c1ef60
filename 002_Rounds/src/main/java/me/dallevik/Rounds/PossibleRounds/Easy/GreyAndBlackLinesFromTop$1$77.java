/*
 * Task that writes wool with data 8 at z = centerZ + 3 and sets z = centerZ + 4 back to data 0, at
 * x = centerX + randomNumber, y = centerY. The block at centerZ + 4 is the one $1$76 paints.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$77 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$77(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // $1$8 writes this same block with data 15, so whichever task runs later sets its final
        // value. Example: centerZ 50 gives z 53.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 3);
        block.setType(Material.WOOL);
        // The data comes after setType so that it applies to the wool block.
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
