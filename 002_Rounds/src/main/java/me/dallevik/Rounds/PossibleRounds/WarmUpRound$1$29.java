/*
 * Fills two z-adjacent blocks with wool in the world named by world, at column centerx +
 * randomNumber and height centery. The block at z offset +5 takes data value 8, and the block at
 * +6 takes data value 0. Running it again writes the same two blocks.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$29 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$29(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 0, randomNumber 7 and centerz 50 put the pair at x 7, z 55 and z 56.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 5);
        block1.setType(Material.WOOL);
        // setData follows setType, so the value lands on the new wool block rather than on what
        // was there before.
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
