package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Same shape as the z+0 step, one block further toward negative z: data 15 lands at centerz-1 and
 * centerz gets data 0.
 */
class GreyAndBlackLinesFromTop$1$196 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerx;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centery;
    private final int val$centerz;

    GreyAndBlackLinesFromTop$1$196(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
       Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + -1);
       block1.setType(Material.WOOL);
       // Data is set after the type so it applies to the new wool block.
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 0);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
