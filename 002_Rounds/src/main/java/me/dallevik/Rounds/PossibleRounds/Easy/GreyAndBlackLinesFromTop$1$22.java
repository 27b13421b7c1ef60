/*
 * Paints a wool pair in one column of the named world at height centery. The block at z offset -11
 * gets data value 15 and the block at -10 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$22 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$22(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        int newx = this.centerx + this.randomNumber;
        // Unlike the $2xx classes shown, the first block here gets data value 15 rather than 8.
        // The pair also sits below z-8, the lowest offset those classes reach. For example,
        // centerz 20 puts this pair at z 9 and 10.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
