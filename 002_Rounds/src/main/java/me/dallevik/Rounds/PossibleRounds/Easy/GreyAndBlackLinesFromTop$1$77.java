package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Head advances to centerZ + 3 and centerZ + 4 is reset, which is one step lower in z than the + 4
 * step.
 */
class GreyAndBlackLinesFromTop$1$77 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerX;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centerY;
    private final int val$centerZ;

    GreyAndBlackLinesFromTop$1$77(final GreyAndBlackLinesFromTop$1 outer, final int val$centerX, final int val$randomNumber, final String val$world, final int val$centerY, final int val$centerZ) {
        this.outer = outer;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$world = val$world;
        this.val$centerY = val$centerY;
        this.val$centerZ = val$centerZ;
    }

    @Override
    public void run() {
        // Moves the line head one block along z and turns the block behind it back to white wool
        final int newx = this.val$centerX + this.val$randomNumber;
        // Example: centerX 0, randomNumber 7 and centerZ 12 put the head at x 7, z 15, with the
        // reset at z 16.
        Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 3);
        block.setType(Material.WOOL);
        block.setData((byte) 8);
        // Restores the previous head only when the same randomNumber and world name were captured.
        block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 4);
        block.setType(Material.WOOL);
        block.setData((byte) 0);
    }
}
