/*
 * Places two wool blocks at centerZ-6 and centerZ-5 in the column x = centerX + randomNumber at
 * height centerY. The lower z gets data 15 and the other gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$63 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$63(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both writes use this column. For example, centerX 40 and randomNumber 8 give 48.
        int newx = this.centerX + this.randomNumber;
        // If no world has the stored name, getWorld returns null and this line throws. With
        // centerZ 100 this targets z 94.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This block sits at z 95 for centerZ 100, next to the first, and gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
