/*
 * Puts red wool at centerz - 10 and white wool at centerz - 9, both in column centerx +
 * randomNumber at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopClosure1x21 implements Runnable {
    final RandomFromTopClosure closure;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTopClosure1x21(final RandomFromTopClosure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.closure = closure;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For example, centerx 5 and randomNumber -5 give x 0 for both blocks.
        final int newx = centerx + randomNumber;
        // wool data: 14 is red, 0 is white
        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        // With centerz 10, red lands at z 0 and white at z 1, the position
        // RandomFromTopClosure1x20 sets red for the same inputs.
        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
