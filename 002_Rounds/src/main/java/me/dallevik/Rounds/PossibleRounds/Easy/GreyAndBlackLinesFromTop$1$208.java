package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Uses data 8 instead of 15: data 8 at centerz+10 and data 0 at centerz+11, the positive end of
 * the line.
 */
class GreyAndBlackLinesFromTop$1$208 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerx;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centery;
    private final int val$centerz;

    GreyAndBlackLinesFromTop$1$208(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
       // Throws if the world name has no loaded world, as getWorld then returns null.
       Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 10);
       block1.setType(Material.WOOL);
       block1.setData((byte)8);
       Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 11);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
