/*
 * Places a red wool block at centerz + 1 and a white one at centerz + 2, both in column centerx +
 * randomNumber at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopClosure1x10 implements Runnable {
    final RandomFromTopClosure closure;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTopClosure1x10(final RandomFromTopClosure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.closure = closure;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Both blocks share this one column; centerx 20 and randomNumber -5 give x 15.
        final int newx = centerx + randomNumber;
        // wool data: 14 is red, 0 is white
        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        // The white block sits one z step past the red, e.g. centerz 0 gives red at z 1 and white
        // at z 2.
        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
