/*
 * When run, sets two adjacent blocks in one x column to wool, giving the farther one (centerz -
 * 10) data value 15 and the nearer one (centerz - 9) data value 0, at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$113
implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$113(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    public void run() {
        // Both blocks share this x. For example, centerx 100 and randomNumber 3 give x 103, so
        // with centerz 50 this touches z 40 and 41.
        int newx = this.centerx + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
        block1.setType(Material.WOOL);
        block1.setData((byte)15);
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
