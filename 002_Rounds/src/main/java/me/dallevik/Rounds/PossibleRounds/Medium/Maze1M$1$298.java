/*
 * Places wool with data 8 at centerz - 11 and wool with data 0 at centerz - 10, both at height
 * centery and x centerx + randomNumber in the named world. Maze1M$1$299 also writes data 0 to
 * centerz - 11, so the value left in that cell depends on which of the two runs later.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$298 implements Runnable {
    final Maze1M$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    Maze1M$1$298(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block1.setType(Material.WOOL);
        // The data value is applied after setType, so it lands on the wool block just placed.
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
