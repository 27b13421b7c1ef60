/*
 * Places two wool blocks, at centerZ+4 and centerZ+5, in the column x = centerX + randomNumber.
 * The world name and height come from the constructor. Each run repeats identical writes.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$53 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$53(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both positions share this x. For example, centerX 20 and randomNumber 1 give 21.
        int newx = this.centerX + this.randomNumber;
        // The type is set before the data so that data 15 applies to the new wool block. With
        // centerZ 100 this is z 104.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The neighbouring block at z 105 (for centerZ 100) gets data 0. This keeps the 15 value
        // one step lower in z.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
