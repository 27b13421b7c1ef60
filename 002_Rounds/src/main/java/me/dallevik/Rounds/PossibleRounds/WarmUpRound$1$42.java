/*
 * Changes two neighbouring blocks on z to wool in the named world, at column x = centerx +
 * randomNumber and height centery. The block at z offset -8 takes data value 8, and the block at
 * -7 takes data value 0. All positions are captured in the constructor.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$42 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$42(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 20, randomNumber -6 and centerz 50 give x 14, with the blocks at z 42
        // and z 43.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        // The second getWorld lookup throws like the first if the name has no loaded world,
        // leaving only the first block changed.
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
