package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints black wool at centerZ + 10 and white wool at centerZ + 11, both on column x = centerX +
 * randomNumber and height centerY.
 */
class GreyAndBlackLinesFromTop$1$277 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String val$world;
    private final int val$centerX;
    private final int val$randomNumber;
    private final int val$centerZ;
    private final int val$centerY;
    
    GreyAndBlackLinesFromTop$1$277(final GreyAndBlackLinesFromTop$1 outer,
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
        final Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 10);
        block1.setType(Material.WOOL);
        // Data value 15 on wool is black. setType runs first so that this value applies to a wool
        // block.
        block1.setData((byte)15);
        // The white cell sits one step above the black one in Z. Task 278 whitens this task's
        // black cell at +10.
        final Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centerY, this.val$centerZ + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
