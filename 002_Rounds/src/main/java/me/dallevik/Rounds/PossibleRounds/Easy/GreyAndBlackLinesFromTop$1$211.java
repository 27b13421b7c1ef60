/*
 * Paints a two-block wool pair in one column of the named world at height centery: data value 8 at
 * z offset +7 and data value 0 at +8. The cells are the same on every run.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$211 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$211(final GreyAndBlackLinesFromTop$1 outer, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @Override
    public void run() {
        int newx = this.centerx + this.randomNumber;
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
        block1.setType(Material.WOOL);
        block1.setData((byte)8);
        // This z+8 cell is the one GreyAndBlackLinesFromTop$1$210 gives data 8. Running that class
        // and then this one moves the data-8 block one step toward lower z and sets its old spot
        // to data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
