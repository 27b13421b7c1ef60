/*
 * Sets a red wool block exactly at centerz and a white one at centerz + 1, in column centerx +
 * randomNumber at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopClosure1x11 implements Runnable {
    final RandomFromTopClosure closure;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTopClosure1x11(final RandomFromTopClosure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.closure = closure;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // The sum is used as is; centerx 10 and randomNumber 3 put both blocks at x 13.
        final int newx = centerx + randomNumber;
        // wool data: 14 is red, 0 is white
        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 0);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        // This white block takes z centerz + 1, the same spot RandomFromTopClosure1x10 turns red
        // for equal centers and shift.
        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
