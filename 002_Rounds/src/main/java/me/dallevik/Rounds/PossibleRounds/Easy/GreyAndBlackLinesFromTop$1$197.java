/*
 * When run, sets two blocks in column centerx + randomNumber at height centery to wool. The block
 * at centerz - 2 gets data value 15 and the one at centerz - 1 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$197 implements Runnable {
    final GreyAndBlackLinesFromTop$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$197(GreyAndBlackLinesFromTop$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }


    @Override
    public void run() {
       // For example, centerx 0 and randomNumber 7 put both blocks at x 7.
       int newx = this.centerx + this.randomNumber;
       Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -2);
       block1.setType(Material.WOOL);
       block1.setData((byte)15);
       Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + -1);
       block2.setType(Material.WOOL);
       // The block nearer centerz gets data value 0 and the farther one gets 15, as in the other
       // offsets of this pattern.
       block2.setData((byte)0);
    }
}
