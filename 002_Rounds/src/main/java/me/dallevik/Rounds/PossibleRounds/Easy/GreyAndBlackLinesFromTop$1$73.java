/*
 * Task that writes wool with data 8 at z = centerZ + 7 and sets z = centerZ + 8 back to data 0, at
 * x = centerX + randomNumber, y = centerY. The block at centerZ + 8 is the one $1$72 paints.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$73 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$73(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // Example: centerX -30, randomNumber 2 and centerZ 0 give newx -28, which paints (-28,
        // centerY, 7) and resets (-28, centerY, 8).
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
        block.setType(Material.WOOL);
        // The data is set after the type so that it belongs to the wool block.
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
