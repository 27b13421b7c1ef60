/*
 * Runnable setting blocks at centerZ-8 and centerZ-7 to wool in one column. The lower z gets data
 * 15 and the higher gets data 0. Each run writes the same two positions.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$65 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$65(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both blocks use this column. For example, centerX 60 and randomNumber 6 give 66.
        int newx = this.centerX + this.randomNumber;
        // A world name that is not loaded makes getWorld return null and this call throw. With
        // centerZ 100 this writes z 92.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This block lands at z 93 for centerZ 100 and gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
