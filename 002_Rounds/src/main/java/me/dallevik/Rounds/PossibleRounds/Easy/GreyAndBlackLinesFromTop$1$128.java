package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Sets wool at centerz - 2 with data 8 and at centerz - 1 with data 0, on column newx at height
 * centery.
 */
class GreyAndBlackLinesFromTop$1$128
implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerx;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centery;
    private final int val$centerz;

    GreyAndBlackLinesFromTop$1$128(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.val$centerx = centerx;
        this.val$randomNumber = randomNumber;
        this.val$world = world;
        this.val$centery = centery;
        this.val$centerz = centerz;
    }

    public void run() {
        int newx = this.val$centerx + this.val$randomNumber;
        Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 2);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        // GreyAndBlackLinesFromTop$1$127 gives this block data 8, so whichever task runs later
        // decides it.
        Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
