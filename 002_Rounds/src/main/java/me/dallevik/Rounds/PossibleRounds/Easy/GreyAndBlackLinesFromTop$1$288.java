package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints black wool at centerZ - 1 and white wool at centerZ. From this task on, the black cell
 * lies below centerZ.
 */
class GreyAndBlackLinesFromTop$1$288 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$randomNumber;
    private final int val$centerZ;
    private final int val$centerY;
    
    GreyAndBlackLinesFromTop$1$288(final GreyAndBlackLinesFromTop$1 outer,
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
        // Example: centerZ 20 puts the black block at z 19 and the white block at z 20.
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This whitens the black cell that task 287 leaves at centerZ + 0.
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
