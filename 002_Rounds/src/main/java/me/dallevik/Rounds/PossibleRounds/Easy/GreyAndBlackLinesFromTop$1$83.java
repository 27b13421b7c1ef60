/*
 * When run, sets two wool blocks side by side along z in the named world, in column centerx +
 * randomNumber: data value 8 at centerz - 3 and data value 0 at centerz - 2. The constructor fixes
 * every input, so the task can run later with no other setup.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$83 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    GreyAndBlackLinesFromTop$1$83(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Both blocks share this x. For example, centerx 100, randomNumber 3 and centerz 50 give x
        // 103, with blocks at z 47 and z 48.
        final int newx = this.centerx + this.randomNumber;
        final Block blockAt = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 3);
        blockAt.setType(Material.WOOL);
        blockAt.setData((byte)8);
        final Block blockAt2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 2);
        blockAt2.setType(Material.WOOL);
        blockAt2.setData((byte)0);
    }
}
