/*
 * When run, sets one wool block with data value 0 in the world named by world, at column centerX +
 * randomNumber, height centerY and Z equal to centerZ - 11.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$276 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String world;
    private final int centerX;
    private final int randomNumber;
    private final int centerZ;
    private final int centerY;
    
    GreyAndBlackLinesFromTop$1$276(final GreyAndBlackLinesFromTop$1 outer,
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
        // With centerX 100 and randomNumber 3 the column is 103; with centerZ 50 the block lands
        // at Z 39.
        final int newx = this.centerX + this.randomNumber;
        // The world is looked up by name on each run, and Bukkit returns null for a name with no
        // loaded world.
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
