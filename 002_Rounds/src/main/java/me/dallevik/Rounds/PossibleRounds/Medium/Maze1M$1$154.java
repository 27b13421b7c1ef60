/*
 * Writes two wool blocks side by side along Z in the named world, at height centerY and X =
 * centerX + randomNumber. The block at centerZ - 5 gets data value 15 and the block at centerZ - 4
 * gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$154 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$154(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        final int newx = this.centerX + this.randomNumber;
        // The world is looked up by name again for each block. getWorld returns null when no world
        // of that name is loaded, and this line then throws.
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 5);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 4);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
