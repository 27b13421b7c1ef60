/*
 * Writes wool to two blocks of the named world one step apart on z, at x = centerx + randomNumber
 * and y = centery. The block at z offset +6 gets data value 8, and the block at +7 gets data value
 * 0. The fields never change after construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$28 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$28(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 100, randomNumber -4 and centerz 50 give x 96, with the blocks at z 56
        // and z 57.
        final int newx = this.centerx + this.randomNumber;
        // getWorld returns null for an unknown or unloaded world name, and this chained call then
        // throws before any block changes.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
