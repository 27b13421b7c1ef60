package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Single-block step: centerz-11 becomes data 0, replacing the data-15 cell placed there by the -11
 * step.
 */
class GreyAndBlackLinesFromTop$1$207 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerx;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centery;
    private final int val$centerz;

    GreyAndBlackLinesFromTop$1$207(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.val$centerx = centerx;
        this.val$randomNumber = randomNumber;
        this.val$world = world;
        this.val$centery = centery;
        this.val$centerz = centerz;
    }


    @Override
    public void run() {
       int newx = this.val$centerx + this.val$randomNumber;
       Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + -11);
       block2.setType(Material.WOOL);
       // Data follows the type so it applies to the wool.
       block2.setData((byte)0);
    }
}
