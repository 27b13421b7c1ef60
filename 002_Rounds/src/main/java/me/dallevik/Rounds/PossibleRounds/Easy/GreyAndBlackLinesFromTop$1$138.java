/*
 * Sets a single block to wool with data value 0 when run, at x = centerx + randomNumber, height
 * centery and z = centerz - 11.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$138
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$138(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    public void run() {
        int i = this.centerx + this.randomNumber;
        // No data-8 block is written here; centerz - 11 is the cell GreyAndBlackLinesFromTop$1$137
        // marks with data 8, so running after it leaves that cell at data 0 with no new mark
        // placed.
        Block b2 = Bukkit.getWorld((String)this.world).getBlockAt(i, this.centery, this.centerz - 11);
        b2.setType(Material.WOOL);
        b2.setData((byte)0);
    }
}
