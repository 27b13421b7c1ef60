/*
 * Places two adjacent wool blocks along z on run: data 15 at centerz - 8 and data 0 at centerz -
 * 7, both at y centery and x centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$157
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$157(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // A negative randomNumber shifts the column toward lower x: centerx 5 and randomNumber -6
        // give x -1.
        int newx = this.centerx + this.randomNumber;
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // Block centerz - 7 is where $1$156 writes data 15.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
