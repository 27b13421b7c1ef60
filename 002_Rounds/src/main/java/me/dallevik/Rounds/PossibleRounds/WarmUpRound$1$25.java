/*
 * Writes wool into two blocks that sit next to each other along z in the named world, at x =
 * centerx + randomNumber and y = centery. The block at z offset +9 gets data value 8, and the one
 * at +10 gets data value 0. Every coordinate is fixed in the constructor, so each run rewrites the
 * same pair.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$25 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    WarmUpRound$1$25(final WarmUpRound$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 100, randomNumber 3 and centerz 50 place the pair at x 103, z 59 and z
        // 60.
        final int newx = this.centerx + this.randomNumber;
        // The world is looked up by name for each block. If no loaded world has that name,
        // getWorld returns null and this call throws.
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
