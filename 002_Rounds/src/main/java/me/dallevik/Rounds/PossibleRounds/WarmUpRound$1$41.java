/*
 * Sets two z-adjacent blocks to wool in the world named by world, at x = centerx + randomNumber
 * and y = centery. The block at z offset -7 gets data value 8, and the block at -6 gets data value
 * 0. The stored values never change, so runs repeat identically.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$41 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$41(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 100, randomNumber 5 and centerz 50 put the pair at x 105, z 43 and z
        // 44.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
        block1.setType(Material.WOOL);
        // setData follows setType so that the value applies to the wool just placed.
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
