/*
 * Sets two neighbouring blocks along Z to wool, in the named world at height centerY and X =
 * centerX + randomNumber. The block at centerZ - 10 gets data value 15 and the block at centerZ -
 * 9 gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$159 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$159(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 30, randomNumber 2 and centerZ 15, newx is 32 and the writes land at z 5
        // and then z 6.
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 10);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 9);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
