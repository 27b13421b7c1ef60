/*
 * One step of a wool front that ToxicRandomFront1Closure runs 50 ticks after scheduling it. It
 * sets the block at center z + 6 to wool with data 14 and resets the block at z + 7, where the
 * previous step placed data 14, to wool with data 0. The constructor arguments fix all
 * coordinates.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1$1$5 implements Runnable {
    final ToxicRandomFront1Closure outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    ToxicRandomFront1$1$5(final ToxicRandomFront1Closure outer0, final int centerx, final int randomNumber, final String world, final int centery,
            final int centerz) {
        this.outer = outer0;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: center x 0 with offset 15 gives x 15 for both blocks.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
