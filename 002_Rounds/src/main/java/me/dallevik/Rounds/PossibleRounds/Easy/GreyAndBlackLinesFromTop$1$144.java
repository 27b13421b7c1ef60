/*
 * Sets two adjacent blocks to wool when run, in the column x = centerx + randomNumber at height
 * centery: data value 15 at centerz + 5 and data value 0 at centerz + 6.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$144
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$144(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    public void run() {
        // The world is resolved by name each time run executes, so the stored name has to match a
        // world loaded at that moment.
        int i = this.centerx + this.randomNumber;
        Block b = Bukkit.getWorld((String)this.world).getBlockAt(i, this.centery, this.centerz + 5);
        b.setType(Material.WOOL);
        b.setData((byte)15);
        Block b2 = Bukkit.getWorld((String)this.world).getBlockAt(i, this.centery, this.centerz + 6);
        b2.setType(Material.WOOL);
        b2.setData((byte)0);
    }
}
