/*
 * When run, writes a pair of wool blocks along Z in the named world, at column centerX +
 * randomNumber and height centerY. Data value 15 goes one step below centerZ, and data value 0
 * goes on centerZ itself through the + 0 offset.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$288 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String world;
    private final int centerX;
    private final int randomNumber;
    private final int centerZ;
    private final int centerY;
    
    GreyAndBlackLinesFromTop$1$288(final GreyAndBlackLinesFromTop$1 outer,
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
        // With centerX 200, randomNumber 1 and centerZ 10, the column is 201 and the blocks are at
        // Z 9 and 10.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
