/*
 * Writes a two-block wool pair into the named world, at column x = centerx + randomNumber and
 * height centery. The block at z offset +3 gets data value 8, and the block at +4 gets data value
 * 0. Each run repeats exactly the same writes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$31 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$31(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx -8, randomNumber 1 and centerz 50 place the pair at x -7, z 53 and z
        // 54.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3);
        block1.setType(Material.WOOL);
        // The data value is set only after the material, so it describes the wool just placed.
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 4);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
