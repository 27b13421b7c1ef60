/*
 * Task that writes wool with data 8 at z = centerZ + 2 and sets z = centerZ + 3 back to data 0, at
 * x = centerX + randomNumber, y = centerY. The block at centerZ + 3 is the one $1$77 paints.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$78 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    /**
     * Nothing is recomputed after construction, so repeated runs write the same two blocks.
     */
    GreyAndBlackLinesFromTop$1$78(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // Example: centerX 0, randomNumber 7 and centerZ -5 paint (7, centerY, -3) and reset (7,
        // centerY, -2).
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 2);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 3);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
