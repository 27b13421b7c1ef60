/*
 * Writes a single wool block with data 0 at x centerx + randomNumber, y centery and z centerz - 11
 * in the named world. Unlike the neighbouring two-block tasks, it sets no second cell.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$299 implements Runnable {
    final Maze1M$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    Maze1M$1$299(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // A negative randomNumber moves x down: centerx 20 with randomNumber -4 gives x 16.
        final int newx = this.centerx + this.randomNumber;
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
