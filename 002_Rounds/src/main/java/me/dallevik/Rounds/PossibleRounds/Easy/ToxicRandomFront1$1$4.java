/*
 * One step of a wool front that ToxicRandomFront1Closure runs 40 ticks after scheduling it. At x =
 * center x plus the random offset and at the center y, it sets the block at center z + 7 to wool
 * with data 14. It resets the trailing block at z + 8 to wool with data 0, and the constructor
 * arguments fix every coordinate.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1$1$4 implements Runnable {
    final ToxicRandomFront1Closure outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    ToxicRandomFront1$1$4(final ToxicRandomFront1Closure outer0, final int centerx, final int randomNumber, final String world, final int centery,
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
        // Example: center x 100 with offset -3 gives x 97 for both blocks.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
