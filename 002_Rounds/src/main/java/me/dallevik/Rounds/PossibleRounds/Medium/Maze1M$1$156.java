/*
 * Sets two neighbouring wool blocks in the named world, in the column X = centerX + randomNumber
 * at height centerY. The block at centerZ - 7 gets data value 15 and the block at centerZ - 6 gets
 * data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$156 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$156(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 5, randomNumber 5 and centerZ 10, newx is 10 and the blocks changed are
        // (10, y, 3) and then (10, y, 4).
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 7);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 6);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
