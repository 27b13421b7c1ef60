/*
 * Writes two wool blocks side by side along Z in the named world, at height centerY and X =
 * centerX + randomNumber. The block at centerZ - 11 gets data value 15 and the block at centerZ -
 * 10 gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$160 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$160(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // For centerX 40, randomNumber 3 and centerZ 50, the blocks changed are (43, y, 39) and
        // then (43, y, 40).
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 11);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 10);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
