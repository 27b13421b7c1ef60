/*
 * Writes two adjacent wool blocks in a named world at Z offsets -4 and -3 from a center. The
 * location is captured by the constructor; run sets data 14 on the first block and data 0 on the
 * second.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$176
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$176(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        int x = this.centerX + this.randomNumber;
        // getWorld is looked up again for each block. The world named in the world field must be
        // loaded when run executes, or the lookup yields null.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 4);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
