/*
 * Places two adjacent wool blocks on the positive-Z side of a center in a named world. The
 * constructor stores the coordinates; run writes data 14 at centerZ + 10 and data 0 at centerZ +
 * 11.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$185
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$185(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 100 and randomNumber 3 give x 103, and centerZ 50 places the blocks at
        // Z 60 and 61.
        int x = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ + 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ + 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
