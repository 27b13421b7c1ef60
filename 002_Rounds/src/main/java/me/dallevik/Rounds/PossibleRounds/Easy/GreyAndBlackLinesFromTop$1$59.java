/*
 * Places a wool pair at centerZ-2 and centerZ-1 in the column x = centerX + randomNumber. The
 * lower z gets data 15 and the next gets data 0. Every run repeats the same writes.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$59 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$59(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The x is computed once for both blocks. For example, centerX -10 and randomNumber 4 give
        // -6.
        int newx = this.centerX + this.randomNumber;
        // Data 15 is set only after the type changes to wool. With centerZ 100 this writes z 98.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 2);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The second block is adjacent at z 99 for centerZ 100, with data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
