/*
 * Lays a pair of wool blocks straddling the center's Z in a named world. The constructor captures
 * the coordinates; run writes data 14 one step below centerZ and data 0 exactly at centerZ.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$173
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$173(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // centerX 100 with randomNumber 5 gives x 105. With centerZ 50, block1 lands at Z 49 and
        // block2 at Z 50.
        int x = this.centerX + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ - 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
