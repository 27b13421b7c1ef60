/*
 * Sets two neighbouring wool blocks in a named world at centerZ + 8 and centerZ + 9. The center
 * and an X offset are captured by the constructor; run writes data 14 and then data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$187
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$187(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // For example, centerX 100 and randomNumber 3 give x 103, and centerZ 50 puts the blocks
        // at Z 58 and 59.
        int x = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
