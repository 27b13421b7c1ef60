package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Step two blocks toward negative z: data 15 at centerz-2, and data 0 at centerz-1, where the -1
 * step puts data 15.
 */
class GreyAndBlackLinesFromTop$1$197 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerx;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centery;
    private final int val$centerz;

    GreyAndBlackLinesFromTop$1$197(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.val$centerx = centerx;
        this.val$randomNumber = randomNumber;
        this.val$world = world;
        this.val$centery = centery;
        this.val$centerz = centerz;
    }


    @Override
    public void run() {
       // With centerx 100 and randomNumber -2, x is 98, and both blocks share it.
       int newx = this.val$centerx + this.val$randomNumber;
       Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + -2);
       block1.setType(Material.WOOL);
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + -1);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
