/*
 * Sets two neighbouring wool blocks at one height in a named world. The values are captured when
 * the object is built and applied when run executes: data 14 goes at centerZ + 2 and data 0 at
 * centerZ + 3.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$170
implements Runnable {
    final Maze1M$1 parent;
    private final int centerX;
    /**
     * The offset shifts only the X column, never Z, so the pair stays at a fixed Z distance from
     * the center.
     */
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    Maze1M$1$170(Maze1M$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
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
        // getWorld returns null when no world of that name is loaded, so the world must exist by
        // the time run executes.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ + 2);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(x, this.centerY, this.centerZ + 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
