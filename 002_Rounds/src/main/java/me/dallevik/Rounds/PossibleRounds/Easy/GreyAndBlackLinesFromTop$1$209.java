/*
 * When run, places wool at centerz + 9 with data value 8 and at centerz + 10 with data value 0, in
 * column centerx + randomNumber at height centery. These are the positions of
 * GreyAndBlackLinesFromTop$1$2, but with 8 in place of 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$209 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$209(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerx 3 and randomNumber 4 give x 7 for both blocks.
       int newx = this.centerx + this.randomNumber;
       // If no world has this name, getWorld returns null and run throws before either block
       // changes.
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
       block1.setType(Material.WOOL);
       block1.setData((byte)8);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
