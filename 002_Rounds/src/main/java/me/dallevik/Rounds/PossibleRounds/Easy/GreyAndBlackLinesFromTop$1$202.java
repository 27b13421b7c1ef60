/*
 * When run, turns the blocks at centerz - 7 and centerz - 6 into wool in column centerx +
 * randomNumber at height centery. They get data values 15 and 0 respectively.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$202 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$202(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerx 8 and randomNumber 8 give x 16, and centerz 10 gives z 3 and z 4.
       int newx = this.centerx + this.randomNumber;
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -7);
       block1.setType(Material.WOOL);
       // The type is set first so that this data value is applied to the wool.
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -6);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
