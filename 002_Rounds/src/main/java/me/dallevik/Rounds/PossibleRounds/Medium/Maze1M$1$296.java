/*
 * Writes a pair of adjacent wool blocks in the world named by world, at height centery and in the
 * x column centerx + randomNumber: data 8 at centerz - 9, then data 0 at centerz - 8. Maze1M$1$297
 * also writes the cell at centerz - 9, with data 0, so whichever task runs last decides what that
 * cell holds.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$296 implements Runnable {
    final Maze1M$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;
    
    Maze1M$1$296(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        // Both blocks share this x, so for centerx 100 and randomNumber 3 they both sit at x 103.
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
