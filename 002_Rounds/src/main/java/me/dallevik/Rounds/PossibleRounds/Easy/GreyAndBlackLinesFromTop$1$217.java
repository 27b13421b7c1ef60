/*
 * Paints a wool pair in one column of the named world at height centery. The block at z offset +1
 * gets data value 8 and the block at +2 gets data value 0, and every run repaints the same cells.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$217 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$217(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 7 and randomNumber 1 give newx 8, and with centerz 30 the pair is
        // written at z 31 and 32.
        int newx = this.centerx + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
