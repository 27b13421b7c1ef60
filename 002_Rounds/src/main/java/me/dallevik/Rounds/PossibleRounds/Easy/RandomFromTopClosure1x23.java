/*
 * Places one white wool block at centerz - 11 in the column centerx + randomNumber at height
 * centery; unlike the other numbered closures, it sets no red block.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopClosure1x23 implements Runnable {
    final RandomFromTopClosure closure;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTopClosure1x23(final RandomFromTopClosure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.closure = closure;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For example, centerx 12 and randomNumber 2 give x 14.
        final int newx = centerx + randomNumber;
        // wool data: 0 is white
        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 11);
        // centerz - 11 is where RandomFromTopClosure1x22 puts red for the same inputs.
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
