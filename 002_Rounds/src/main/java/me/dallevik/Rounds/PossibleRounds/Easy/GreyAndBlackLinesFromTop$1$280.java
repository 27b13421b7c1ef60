/*
 * When run, sets wool at two consecutive Z positions in the named world, column centerX +
 * randomNumber, height centerY. The lower one, centerZ + 7, receives data value 15, and the upper
 * one, centerZ + 8, receives data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$280 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String world;
    private final int centerX;
    private final int randomNumber;
    private final int centerZ;
    private final int centerY;
    
    GreyAndBlackLinesFromTop$1$280(final GreyAndBlackLinesFromTop$1 outer,
         final int centerX, final int randomNumber, 
    final String world, final int centerY, final int centerZ) {
        super();
        this.outer = outer;
        this.world = world;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.centerZ = centerZ;
        this.centerY = centerY;
    }
    
    @Override
    public void run() {
        // For centerX 10, randomNumber 7 and centerZ -20, the column is 17 and the Z positions are
        // -13 and -12.
        final int newx = this.centerX + this.randomNumber;
        // Each block comes from its own name lookup of the world, so both writes need that world
        // to be loaded.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
