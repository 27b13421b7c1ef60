/*
 * When run, sets one block, at z = centerz - 11 in column centerx + randomNumber and height
 * centery, to wool with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$115
implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$115(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    public void run() {
        int newx = this.centerx + this.randomNumber;
        // This runnable places no data-15 block. If it runs after GreyAndBlackLinesFromTop$1$114,
        // it returns that runnable's data-15 block at z - 11 to data value 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
