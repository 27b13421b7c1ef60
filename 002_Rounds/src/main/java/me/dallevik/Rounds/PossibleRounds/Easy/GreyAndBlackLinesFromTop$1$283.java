/*
 * When run, sets wool in two adjacent cells of one X column (centerX + randomNumber) at height
 * centerY in the named world. The cell at centerZ + 4 gets data value 15, and the cell at centerZ
 * + 5 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$283 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String world;
    private final int centerX;
    private final int randomNumber;
    private final int centerZ;
    private final int centerY;
    
    GreyAndBlackLinesFromTop$1$283(final GreyAndBlackLinesFromTop$1 outer,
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
        // With centerX 0, randomNumber 0 and centerZ 100, the column stays at 0, and the writes go
        // to Z 104 and 105.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
