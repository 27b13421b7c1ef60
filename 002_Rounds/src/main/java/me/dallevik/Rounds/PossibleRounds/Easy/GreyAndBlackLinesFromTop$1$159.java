/*
 * Writes data 15 wool at centerz - 10 and data 0 wool at centerz - 9 when run, both in the column
 * at x = centerx + randomNumber and y = centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$159
implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    GreyAndBlackLinesFromTop$1$159(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.parent = parent;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }

    @Override
    public void run() {
        // All three coordinates are fixed at construction, so every run of this instance touches
        // the same two blocks.
        int newx = this.centerx + this.randomNumber;
        // Throws if no loaded world matches the stored name, because getWorld then returns null.
        Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
        block.setType(Material.WOOL);
        block.setData((byte)15);
        // This is the block that $1$158 gives data 15.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
