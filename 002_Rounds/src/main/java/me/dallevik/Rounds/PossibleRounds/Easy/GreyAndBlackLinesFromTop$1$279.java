/*
 * When run, places a pair of wool blocks one step apart on the Z axis, at column centerX +
 * randomNumber and height centerY of the named world. Z = centerZ + 8 takes data value 15, and Z =
 * centerZ + 9 takes data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$279 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final String world;
    private final int centerX;
    private final int randomNumber;
    private final int centerZ;
    private final int centerY;
    
    GreyAndBlackLinesFromTop$1$279(final GreyAndBlackLinesFromTop$1 outer,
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
        // Example: centerX -10 plus randomNumber 4 gives column -6, and centerZ 20 puts the two
        // blocks at Z 28 and 29.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
