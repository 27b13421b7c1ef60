/*
 * On run, places wool with data 15 at centerz - 5 and wool with data 0 at centerz - 4, in the
 * column x = centerx + randomNumber at height centery. $1$154 targets the same two blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$16
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$16(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        int newx = this.centerx + this.randomNumber;
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 5);
        // Type is set before data so that the data value applies to wool.
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // centerz - 4 is the block that $1$15 and $1$153 give data 15.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
