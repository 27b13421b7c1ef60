/*
 * One step of a wool front that ToxicRandomFront1Closure runs 70 ticks after scheduling it. It
 * writes wool with data 14 at center z + 4 and resets z + 5 to wool with data 0. Both blocks share
 * the same x, y and world, all captured when the step was scheduled.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ToxicRandomFront1$1$7 implements Runnable {
    final ToxicRandomFront1Closure outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    ToxicRandomFront1$1$7(final ToxicRandomFront1Closure outer0, final int centerx, final int randomNumber, final String world, final int centery,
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
        // Example: center x 10 with offset 2 gives x 12 for both blocks.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 4);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 5);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
