/*
 * Fills two blocks one apart on z with wool in the world named by world, at x = centerx +
 * randomNumber and y = centery. The block at z offset -4 takes data value 8, and the block at -3
 * takes data value 0. Positions are fixed when the object is built.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$38 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$38(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 100, randomNumber 3 and centerz 50 give x 103, with the blocks at z 46
        // and z 47.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        // The world is looked up again by name here. A null result from getWorld would throw after
        // the first block was already changed.
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
