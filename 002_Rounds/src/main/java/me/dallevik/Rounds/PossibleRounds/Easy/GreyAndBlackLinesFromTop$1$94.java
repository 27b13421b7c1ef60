/*
 * When run, sets two adjacent wool blocks in column centerx + randomNumber of the named world:
 * data value 15 at centerz + 9 and data value 0 at centerz + 10, one step farther from centerz.
 * All coordinates are fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$94 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$94(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For example, centerx 50, randomNumber 4 and centerz 50 give x 54, with blocks at z 59
        // and z 60. Both blocks share this y.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)15);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
