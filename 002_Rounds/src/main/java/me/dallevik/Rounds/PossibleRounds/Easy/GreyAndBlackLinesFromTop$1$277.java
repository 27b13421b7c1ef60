/*
 * When run, writes two neighbouring wool blocks along the Z axis of the named world, both at
 * column centerX + randomNumber and height centerY. The block at centerZ + 10 gets data value 15,
 * and the one just past it at centerZ + 11 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$277 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String world;
    private final int centerX;
    private final int randomNumber;
    private final int centerZ;
    private final int centerY;
    
    GreyAndBlackLinesFromTop$1$277(final GreyAndBlackLinesFromTop$1 outer,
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
        // For example, centerX 100, randomNumber 3 and centerZ 50 give column 103 and Z positions
        // 60 and 61.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
