package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints black wool at centerZ + 7 and white wool at centerZ + 8. Example: centerX 0 and
 * randomNumber 5 give both blocks x 5.
 */
class GreyAndBlackLinesFromTop$1$280 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$randomNumber;
    private final int val$centerZ;
    private final int val$centerY;
    
    GreyAndBlackLinesFromTop$1$280(final GreyAndBlackLinesFromTop$1 outer,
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
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 7);
        block1.setType(Material.WOOL);
        // Data value 15 is black. This block is set before block2, so a failure on block2 leaves
        // the black cell in place.
        block1.setData((byte)15);
        // This whitens the black cell that task 279 leaves at +8.
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
