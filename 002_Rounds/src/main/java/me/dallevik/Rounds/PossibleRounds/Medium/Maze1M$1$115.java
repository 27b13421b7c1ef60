/*
 * When run, turns the block at x = centerX + randomNumber, y = centerY, z = centerZ - 11 into wool
 * with data value 0. The constructor fixes every coordinate, so each run rewrites the same block.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$115 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$115(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 10, randomNumber 4 and centerZ 20, newx is 14 and the block changed is (14,
        // centerY, 9).
        final int newx = this.centerX + this.randomNumber;
        // The world is looked up by name when the task runs, not when it is built, so it must be
        // loaded at that moment.
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
