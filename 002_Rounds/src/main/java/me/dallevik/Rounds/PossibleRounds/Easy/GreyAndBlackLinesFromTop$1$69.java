package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * This step only clears. No new head is placed; it just reverts centerZ - 11, where the previous
 * step left the head.
 */
class GreyAndBlackLinesFromTop$1$69 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centerY;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$69(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Turns the last block of the line back to white wool
        final int newx = this.val$centerX + this.val$randomNumber;
        // Uses the same column formula as the moving steps, so randomNumber must match theirs or
        // another column is changed.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 11);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
