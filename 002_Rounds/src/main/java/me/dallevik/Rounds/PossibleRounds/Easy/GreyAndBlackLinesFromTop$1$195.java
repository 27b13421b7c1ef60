/*
 * When run, turns two z-adjacent blocks at height centery in the named world into wool. The block
 * at centerz gets data value 15 and the one at centerz + 1 gets data value 0, both in column
 * centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$195 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$195(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // Both blocks share this column. For example, centerx 100 with randomNumber 3 puts them at
       // x 103.
       int newx = this.centerx + this.randomNumber;
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
       block1.setType(Material.WOOL);
       // The data value is set after the type so that it applies to the new wool block.
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
