/*
 * When run, sets a pair of wool blocks in the named world, in the column offset randomNumber from
 * centerx: data value 8 at centerz - 8 and data value 0 at centerz - 7. All coordinates come from
 * the constructor and never change.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$88 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$88(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For example, centerx 100, randomNumber 1 and centerz 50 give x 101, with blocks at z 42
        // and z 43. The second block lies one step nearer centerz.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)8);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
