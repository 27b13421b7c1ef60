/*
 * Run writes wool with data 15 at centerz - 11 and wool with data 0 at centerz - 10, both at y
 * centery in the column x = centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$160
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$160(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // With centerx 0, randomNumber 5 and centerz 11, x is 5 and the blocks are at z 0 and z 1.
        int newx = this.centerx + this.randomNumber;
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // Block centerz - 10 is the one $1$159 gives data 15.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
