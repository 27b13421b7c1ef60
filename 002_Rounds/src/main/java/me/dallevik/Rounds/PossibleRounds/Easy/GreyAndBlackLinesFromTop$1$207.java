/*
 * When run, sets a single block to wool with data value 0, at centerz - 11 in column centerx +
 * randomNumber at height centery. Unlike the neighbouring offsets, no data-15 block is placed.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$207 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$207(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerx 2 and randomNumber 3 give x 5, and centerz 11 gives z 0.
       int newx = this.centerx + this.randomNumber;
       // If the named world is not found, getWorld returns null and this line throws.
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -11);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
