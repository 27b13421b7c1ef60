/*
 * When run, sets a pair of wool blocks in the named world at x = centerx + randomNumber: data
 * value 15 at centerz + 8 and data value 0 at centerz + 9. Every input is captured by the
 * constructor and never changes.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$95 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$95(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // With centerx 100, randomNumber -2 and centerz 50, x becomes 98 and the blocks land at z
        // 58 and z 59. A negative offset moves them to the lower-x side.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)15);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
