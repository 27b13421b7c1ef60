/*
 * When run, sets two wool blocks in one x column of the named world, offset randomNumber from
 * centerx: data value 8 at centerz - 6 and data value 0 at centerz - 5. The constructor stores
 * every value the run step reads.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$86 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$86(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        final int newx = this.centerx + this.randomNumber;
        // If no world has this name, Bukkit.getWorld returns null and this call throws before any
        // block changes. Otherwise, with centerz 50 the blocks land at z 44 and z 45.
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 6);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)8);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 5);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
