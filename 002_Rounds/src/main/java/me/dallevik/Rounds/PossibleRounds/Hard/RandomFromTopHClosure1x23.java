/*
 * When run, places a single wool block with data 0 in the named world at X = centerX +
 * randomNumber, Y = centerY and Z = centerZ - 11. No block with data 14 is placed. The constructor
 * values are final, so each run rewrites that same block.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopHClosure1x23 implements Runnable {
    final RandomFromTopHClosure closure;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    RandomFromTopHClosure1x23(final RandomFromTopHClosure closure, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.closure = closure;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 100, randomNumber 3 and centerZ 50, the block lands at X 103 and Z 39.
        final int newx = this.centerX + this.randomNumber;
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
