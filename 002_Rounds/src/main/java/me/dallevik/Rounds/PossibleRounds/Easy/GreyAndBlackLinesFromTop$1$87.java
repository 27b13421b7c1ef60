/*
 * When run, writes two neighbouring wool blocks in the named world at x = centerx + randomNumber:
 * data value 8 at centerz - 7 and data value 0 at centerz - 6. The y value and the world name are
 * passed in and used unchanged.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$87 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$87(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Worked case: centerx 0, randomNumber 5 and centerz 50 give x 5, so z 43 is set to data
        // value 8 and z 44 to data value 0.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)8);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 6);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
