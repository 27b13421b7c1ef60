/*
 * When run, sets two wool blocks on the positive-z side of centerz in the named world, at x =
 * centerx + randomNumber: data value 15 at centerz + 10 and data value 0 at centerz + 11. The
 * constructor stores every value the run step reads.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$93 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$93(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Worked case: centerx 100, randomNumber 3 and centerz 50 give x 103, so z 60 gets data
        // value 15 and z 61 gets data value 0.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)15);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
