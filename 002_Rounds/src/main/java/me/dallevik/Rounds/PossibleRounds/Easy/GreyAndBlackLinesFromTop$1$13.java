/*
 * Sets two adjacent blocks in one column to wool when run, both at height centery and x = centerx
 * + randomNumber. The block at centerz - 2 gets data value 15 and the block at centerz - 1 gets
 * data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$13
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$13(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    public void run() {
        // The column's x is the center shifted by randomNumber; for centerx 100 and randomNumber
        // 3, both blocks go at x 103.
        int i = this.centerx + this.randomNumber;
        Block b = Bukkit.getWorld((String)this.world).getBlockAt(i, this.centery, this.centerz - 2);
        b.setType(Material.WOOL);
        b.setData((byte)15);
        Block b2 = Bukkit.getWorld((String)this.world).getBlockAt(i, this.centery, this.centerz - 1);
        b2.setType(Material.WOOL);
        b2.setData((byte)0);
    }
}
