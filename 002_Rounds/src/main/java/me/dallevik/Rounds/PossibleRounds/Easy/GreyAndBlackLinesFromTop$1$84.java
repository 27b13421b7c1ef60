/*
 * When run, sets two adjacent wool blocks in column centerx + randomNumber of the named world:
 * data value 8 at centerz - 4 and data value 0 at centerz - 3, one step nearer centerz. All
 * coordinates are captured at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$84 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$84(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // The world is looked up by name on each block change. With centerx 10, randomNumber 2 and
        // centerz 50, the blocks sit at x 12, z 46 and z 47.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)8);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 3);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
