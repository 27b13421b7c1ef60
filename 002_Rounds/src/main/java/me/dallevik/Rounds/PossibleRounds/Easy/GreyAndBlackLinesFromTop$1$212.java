/*
 * Paints a wool pair in one column of the named world at height centery. The block at z offset +6
 * gets data value 8 and the block at +7 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$212 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$212(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // The x coordinate is fixed for the pair at centerx plus randomNumber, for example 40 +
        // (-2) = 38. The sibling classes shown use this same x and differ only in their z offsets.
        int newx = this.centerx + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
