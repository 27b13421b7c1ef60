package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Uses wool data 8 (light grey) at centerZ + 5, with white wool at centerZ + 6. Column x = centerX
 * + randomNumber.
 */
class GreyAndBlackLinesFromTop$1$29 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$randomNumber;
    private final int val$centerZ;
    private final int val$centerY;
    
    GreyAndBlackLinesFromTop$1$29(final GreyAndBlackLinesFromTop$1 outer,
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
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 5);
        block1.setType(Material.WOOL);
        // Value 8 is light grey. Most other numbered tasks use 15, which is black.
        block1.setData((byte)8);
        // This whitens the grey cell that task 28 leaves at +6, so the grey mark steps one block
        // lower in Z.
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
