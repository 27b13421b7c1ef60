/*
 * When run, writes a pair of wool blocks along z in column centerx + randomNumber at height
 * centery. The block at centerz - 3 gets data value 15 and the one at centerz - 2 gets data value
 * 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$198 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$198(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // Only x is shifted; z comes from the fixed offsets below. For example, centerz 40 gives
       // blocks at z 37 and z 38.
       int newx = this.centerx + this.randomNumber;
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -3);
       block1.setType(Material.WOOL);
       // The data value is applied after setType so that it lands on the wool block rather than on
       // the previous type.
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -2);
       block2.setType(Material.WOOL);
       block2.setData((byte)0);
    }
}
