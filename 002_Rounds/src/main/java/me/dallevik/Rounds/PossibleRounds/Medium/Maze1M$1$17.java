/*
 * Places a pair of adjacent wool blocks along the Z axis in a named world. The constructor stores
 * a center point and an X offset, and run later writes data 14 at centerZ - 6 and data 0 at
 * centerZ - 5.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$17
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$17(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The column is centerX plus randomNumber. For example, centerX 100 and randomNumber 3
        // give x 103, so with centerZ 50 the blocks go to Z 44 and 45 at height centerY.
        int x = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 6);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 5);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
