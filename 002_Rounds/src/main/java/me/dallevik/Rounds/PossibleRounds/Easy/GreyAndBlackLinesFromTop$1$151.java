/*
 * Sets two wool blocks in one column on run: data 15 at centerz - 2 and data 0 at centerz - 1. x
 * is shifted from centerx by randomNumber, and y is fixed at centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$151
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$151(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        int newx = this.centerx + this.randomNumber;
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 2);
        // Type first, then data, so the data value lands on the wool.
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // centerz - 1 is where $1$150 writes data 15, so this write gives that block data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
