/*
 * Sets a single wool block with data 0 in a named world, at the column centerX plus randomNumber
 * and eleven steps below the center's Z.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$184
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$184(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // centerX 100 and randomNumber 3 give x 103; with centerZ 50, the block lands at Z 39.
        int x = this.centerX + this.randomNumber;
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 11);
        block2.setType(Material.WOOL);
        // setData follows setType so that data 0 applies to the wool just placed.
        block2.setData((byte)0);
    }
}
