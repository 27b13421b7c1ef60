/*
 * Unlike the other runnables here, run changes only one block: centerz - 11, in the column x =
 * centerx + randomNumber at height centery, becomes wool with data 0. That is the block $1$160
 * gives data 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$161
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$161(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // With centerx 3, randomNumber 1 and centerz 20, the block is at x 4, z 9.
        int newx = this.centerx + this.randomNumber;
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
