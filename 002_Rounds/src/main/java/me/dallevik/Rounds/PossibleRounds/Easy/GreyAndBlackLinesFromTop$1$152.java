/*
 * Writes a pair of adjacent wool blocks along z when run: data 15 at centerz - 3 and data 0 at
 * centerz - 2. All inputs are captured once at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$152
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$152(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // With centerx 7, randomNumber 1 and centerz 30, x is 8 and the blocks are at z 27 and z
        // 28.
        int newx = this.centerx + this.randomNumber;
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 3);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // This is the same block that $1$151 gives data 15.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
