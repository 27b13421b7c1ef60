/*
 * Turns two neighbouring blocks at height centerY in the named world into wool. The block at
 * centerZ - 3 gets data value 15 and the block at centerZ - 2 gets data 0. Both share the X
 * coordinate centerX + randomNumber, which is fixed when the object is built.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$152 implements Runnable {
    final Maze1M$1 outer;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$152(final Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
        this.outer = outer;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // With centerX 10, randomNumber 4 and centerZ 20, newx is 14 and the blocks written are
        // (14, y, 17) and then (14, y, 18).
        final int newx = this.centerX + this.randomNumber;
        Block block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 3);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        block = Bukkit.getWorld(world).getBlockAt(newx, this.centerY, this.centerZ - 2);
        block.setType(Material.WOOL);
        block.setData((byte)0);
    }
}
