package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints black wool at centerZ + 6 and white wool at centerZ + 7, on column x = centerX +
 * randomNumber and height centerY.
 */
class GreyAndBlackLinesFromTop$1$281 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$randomNumber;
    private final int val$centerZ;
    private final int val$centerY;
    
    GreyAndBlackLinesFromTop$1$281(final GreyAndBlackLinesFromTop$1 outer,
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
        // Both blocks use the same x, so randomNumber picks the column and the Z offset picks the
        // position in it.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 6);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // Data value 0 is white. It overwrites the black cell that task 280 leaves at +7.
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
