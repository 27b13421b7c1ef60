/*
 * Sets two neighbouring wool blocks in a named world at Z offsets -6 and -5. The coordinates are
 * captured at construction, and run writes data 14 on the first block and data 0 on the second.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$178
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$178(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // centerX 100 and randomNumber 3 give x 103; with centerZ 50, block1 goes to Z 44 and
        // block2 to Z 45.
        int x = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 6);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 5);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
