/*
 * One step of a wool front that ToxicRandomFront1Closure runs 60 ticks after scheduling it. At the
 * offset x and the center y, the block at center z + 5 becomes wool with data 14, and the block at
 * z + 6 is reset to wool with data 0. The step before this one marked z + 6.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1$1$6 implements Runnable {
    final ToxicRandomFront1Closure outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    ToxicRandomFront1$1$6(final ToxicRandomFront1Closure outer0, final int centerx, final int randomNumber, final String world, final int centery,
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
        // Example: center x 50 with offset -15 gives x 35 for both blocks.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 5);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
