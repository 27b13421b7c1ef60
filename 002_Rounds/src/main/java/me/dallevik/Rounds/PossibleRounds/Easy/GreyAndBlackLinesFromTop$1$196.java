/*
 * When run, places wool at two neighbouring z positions in column centerx + randomNumber at height
 * centery. The block at centerz - 1 gets data value 15 and the block at centerz itself gets data
 * value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$196 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$196(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerx -20 and randomNumber 5 give newx -15 for both blocks.
       int newx = this.centerx + this.randomNumber;
       // The world is looked up by name on every run. If no world matches, getWorld returns null
       // and this line throws before any block changes.
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -1);
       block1.setType(Material.WOOL);
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
