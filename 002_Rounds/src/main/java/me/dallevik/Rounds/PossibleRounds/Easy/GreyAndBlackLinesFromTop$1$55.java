/*
 * Runnable that sets blocks at centerZ+2 and centerZ+3 to wool. The lower one gets data 15 and the
 * upper one gets data 0. All inputs are captured at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$55 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$55(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both blocks share this column. For example, centerX 50 and randomNumber 0 leave x at 50.
        int newx = this.centerX + this.randomNumber;
        // Data 15 is set after setType so it lands on the new wool. With centerZ 100 this writes z
        // 102.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 2);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The second wool block is adjacent at z 103 for centerZ 100, with data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 3);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
