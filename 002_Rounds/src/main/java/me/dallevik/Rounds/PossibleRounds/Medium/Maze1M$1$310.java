/*
 * Sets wool with data 15 at centerz itself, since the offset is + 0, and wool with data 0 at
 * centerz + 1, in x column centerx + randomNumber at height centery of the named world.
 * Maze1M$1$309 writes data 15 at centerz + 1, so the last task to run decides that cell.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$310 implements Runnable {
    final Maze1M$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    Maze1M$1$310(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // With centerz 7 the blocks land at z 7 and z 8.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
