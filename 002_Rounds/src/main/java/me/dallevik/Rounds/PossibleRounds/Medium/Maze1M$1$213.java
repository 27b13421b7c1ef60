/*
 * When run, writes two adjacent wool blocks along z in the named world at height centery: data
 * value 14 at centerz + 5 and data value 0 at centerz + 6.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$213 implements Runnable {
    final Maze1M$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    Maze1M$1$213(final Maze1M$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // With centerx 8, randomNumber 1 and centerz 20, newx is 9 and the writes hit (9, y, 25)
        // and then (9, y, 26).
        final int newx = this.centerx + this.randomNumber;
        final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 5);
        block1.setType(Material.WOOL);
        block1.setData((byte)14);
        final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
