/*
 * Writes wool with data 15 at centerz + 1 and wool with data 0 at centerz + 2, in the x column
 * centerx + randomNumber at height centery of the named world. Maze1M$1$308 sets centerz + 2 to
 * data 15, so the order of the two runs decides that block.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$309 implements Runnable {
    final Maze1M$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    Maze1M$1$309(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // For centerz -1 the blocks land at z 0 and z 1.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
