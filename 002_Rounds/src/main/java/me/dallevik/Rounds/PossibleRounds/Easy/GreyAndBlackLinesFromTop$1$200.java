/*
 * When run, sets two wool blocks in column centerx + randomNumber at height centery. The block at
 * centerz - 5 gets data value 15 and the block at centerz - 4 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$200 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$200(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerz 20 gives z 15 and z 16 for the two blocks, with both at x centerx +
       // randomNumber.
       int newx = this.centerx + this.randomNumber;
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -5);
       block1.setType(Material.WOOL);
       // The data value follows setType so that it belongs to the wool block.
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -4);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
