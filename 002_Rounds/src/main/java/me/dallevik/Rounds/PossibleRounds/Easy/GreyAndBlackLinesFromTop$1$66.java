/*
 * Places two wool blocks at centerZ-9 and centerZ-8, the furthest negative pair among the shown
 * offsets. The column is x = centerX + randomNumber at height centerY. The values are fixed at
 * construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$66 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$66(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both writes share this x. For example, centerX 1 and randomNumber 9 give 10.
        int newx = this.centerX + this.randomNumber;
        // Data 15 is applied after the type so it lands on the new wool. With centerZ 100 this is
        // z 91.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The neighbouring block at z 92 for centerZ 100 gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
