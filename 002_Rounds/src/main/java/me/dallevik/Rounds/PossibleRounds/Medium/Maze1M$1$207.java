/*
 * When run, turns the single block at (centerx + randomNumber, centery, centerz - 11) in the named
 * world into wool with data value 0; only this one block is written, and no data-14 block is
 * placed.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$207 implements Runnable {
    final Maze1M$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    Maze1M$1$207(final Maze1M$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        final int newx = this.centerx + this.randomNumber;
        // If no loaded world has the name in world, Bukkit.getWorld returns null and this call
        // throws a NullPointerException.
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
