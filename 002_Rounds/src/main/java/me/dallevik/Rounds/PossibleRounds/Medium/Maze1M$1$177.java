/*
 * Places a pair of wool blocks along Z in a named world. The constructor stores the center and an
 * X offset; run writes data 14 at centerZ - 5 and data 0 at centerZ - 4.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$177
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$177(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Example: centerX 200 and randomNumber 1 give x 201, and centerZ 30 puts the blocks at Z
        // 25 and 26.
        int x = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 5);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
