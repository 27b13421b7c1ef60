/*
 * When run, turns two adjacent blocks at x = centerX + randomNumber, y = centerY into wool: data
 * value 14 at z = centerZ - 5 and data value 0 at z = centerZ - 4. The constructor fixes every
 * coordinate, so each run rewrites the same pair.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$131 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$131(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 10, randomNumber 4 and centerZ 20, newx is 14, data 14 goes to z 15 and
        // data 0 to z 16.
        final int newx = this.centerX + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
        block1.setType(Material.WOOL);
        block1.setData((byte) 14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte) 0);
    }
}
