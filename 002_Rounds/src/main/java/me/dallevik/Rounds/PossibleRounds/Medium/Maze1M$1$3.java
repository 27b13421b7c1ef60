/*
 * Sets wool with data 14 at centerz + 8 and wool with data 0 at centerz + 9, both in the x column
 * centerx + randomNumber at height centery of the world named by world. Maze1M$1$302 writes the
 * same two cells, but with data 15 in place of 14.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$3 implements Runnable {
    final Maze1M$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    Maze1M$1$3(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Example: centerx 0, randomNumber 7 and centerz 10 put the blocks at (7, centery, 18) and
        // (7, centery, 19).
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
