/*
 * When run, sets a pair of wool blocks in the named world at x = centerx + randomNumber: z =
 * centerz - 5 gets data value 8, and z = centerz - 4 gets data value 0. The y value is used
 * unchanged for both blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$85 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$85(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // A negative randomNumber moves the pair to the other side of centerx. For example,
        // centerx 100, randomNumber -4 and centerz 50 give x 96, with blocks at z 45 and z 46.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 5);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)8);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
