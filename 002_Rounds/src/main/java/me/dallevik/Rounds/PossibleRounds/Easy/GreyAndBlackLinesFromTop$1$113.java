package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Sets wool at centerz - 10 with data 15 and at centerz - 9 with data 0, both on column newx at
 * height centery.
 */
class GreyAndBlackLinesFromTop$1$113
implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int val$centerx;
    private final int val$randomNumber;
    private final String val$world;
    private final int val$centery;
    private final int val$centerz;

    GreyAndBlackLinesFromTop$1$113(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.val$centerx = centerx;
        this.val$randomNumber = randomNumber;
        this.val$world = world;
        this.val$centery = centery;
        this.val$centerz = centerz;
    }

    public void run() {
        // Example: centerx 100 plus randomNumber -4 gives newx 96.
        int newx = this.val$centerx + this.val$randomNumber;
        // getWorld returns null for an unknown world name, so run then throws.
        Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        Block block2 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
