/*
 * When run, turns the blocks at centerz + 10 and centerz + 11 into wool in column centerx +
 * randomNumber at height centery. The first gets data value 8 instead of 15, and the second gets
 * data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$208 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$208(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerx 10 and randomNumber 10 put both blocks at x 20.
       int newx = this.centerx + this.randomNumber;
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
       block1.setType(Material.WOOL);
       // The value is set after setType so that it applies to the wool block.
       block1.setData((byte)8);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
