/*
 * Runnable placing two adjacent wool blocks at centerZ-4 and centerZ-3. The lower z gets data 15
 * and the higher gets data 0. The column is centerX + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$61 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$61(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The x is computed once for both blocks. For example, centerX 100 and randomNumber 1 give
        // 101.
        int newx = this.centerX + this.randomNumber;
        // getWorld gives null for an unloaded world name, which makes this line throw. With
        // centerZ 100 this writes z 96.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This block lands at z 97 for centerZ 100 and gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
