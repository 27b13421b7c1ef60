package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints a data-15 wool block at centerz and a data-0 wool block just behind it at centerz+1.
 */
class GreyAndBlackLinesFromTop$1$195 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerx;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centery;
    private final int val$centerz;

    GreyAndBlackLinesFromTop$1$195(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.val$centerx = centerx;
        this.val$randomNumber = randomNumber;
        this.val$world = world;
        this.val$centery = centery;
        this.val$centerz = centerz;
    }


    @Override
    public void run() {
       // Example: centerx 100 with randomNumber 3 gives column x 103.
       int newx = this.val$centerx + this.val$randomNumber;
       // getWorld returns null for a world name that is not loaded, which throws here.
       Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 0);
       block1.setType(Material.WOOL);
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 1);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
