package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Runnable that sets one wool block to white at (centerX + randomNumber, centerY, centerZ - 11).
 * The coordinates are fixed when the task is built.
 */
class GreyAndBlackLinesFromTop$1$276 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$randomNumber;
    private final int val$centerZ;
    private final int val$centerY;
    
    GreyAndBlackLinesFromTop$1$276(final GreyAndBlackLinesFromTop$1 outer,
         final int val$centerX, final int val$randomNumber, 
    final String val$world, final int val$centerY, final int val$centerZ) {
        super();
        this.outer = outer;
        this.val$world = val$world;
        this.val$centerX = val$centerX;
        this.val$randomNumber = val$randomNumber;
        this.val$centerZ = val$centerZ;
        this.val$centerY = val$centerY;
    }
    
    @Override
    public void run() {
        final int newx = this.val$centerX + this.val$randomNumber;
        // Bukkit.getWorld returns null if no world with that name is loaded, and run then throws.
        // Example: centerX 100 and randomNumber 3 give x 103.
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
