/*
 * When run, sets the blocks at centerz - 4 and centerz - 3, in column centerx + randomNumber at
 * height centery, to wool. They get data values 15 and 0 respectively.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$199 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$199(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerx 12 and randomNumber -2 give x 10 for both blocks.
       int newx = this.centerx + this.randomNumber;
       // The named world is resolved separately for each block. If it is not found, getWorld
       // returns null and the first block access throws.
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -4);
       block1.setType(Material.WOOL);
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -3);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
