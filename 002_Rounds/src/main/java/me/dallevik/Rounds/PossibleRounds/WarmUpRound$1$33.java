/*
 * Changes two z-adjacent blocks to wool in the named world, at column centerx + randomNumber and
 * height centery. The block at z offset +1 gets data value 8, and the block at +2 gets data value
 * 0. The stored fields stay fixed, so runs repeat identically.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$33 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$33(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 30, randomNumber -2 and centerz 50 give x 28, with the blocks at z 51
        // and z 52.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
        block1.setType(Material.WOOL);
        // Writing data after setType makes the value apply to the freshly set wool block.
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
