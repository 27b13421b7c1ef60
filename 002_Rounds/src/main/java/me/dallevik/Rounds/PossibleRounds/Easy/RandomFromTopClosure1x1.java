/*
 * Lays a red and a white wool block side by side along z, in the column at centerx + randomNumber
 * and height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopClosure1x1 implements Runnable {
    final RandomFromTopClosure closure;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    RandomFromTopClosure1x1(final RandomFromTopClosure closure, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.closure = closure;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // The shift moves the whole pair sideways, e.g. centerx 100 with randomNumber 4 puts both
        // blocks at x 104.
        final int newx = centerx + randomNumber;
        // wool data: 14 is red, 0 is white
        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        // With centerz 50 the red block goes to z 60 and this white one to z 61, the farthest +z
        // offsets among these closures.
        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
