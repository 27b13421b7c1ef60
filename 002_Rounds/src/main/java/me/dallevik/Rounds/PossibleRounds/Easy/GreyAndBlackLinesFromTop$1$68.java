/*
 * Task that writes wool with data 15 at z = centerZ - 11 and sets z = centerZ - 10 back to data 0,
 * in column x = centerX + randomNumber at y = centerY. The block at centerZ - 10 is the one $1$67
 * writes with data 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$68 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    /**
     * The five values that locate the blocks are fixed here, so one instance always touches the
     * same two blocks.
     */
    GreyAndBlackLinesFromTop$1$68(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
        // Example: centerX 100, randomNumber 3 and centerZ 50 paint (103, centerY, 39) and reset
        // (103, centerY, 40).
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block.setType(Material.WOOL);
        block.setData((byte) 15);
        block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
