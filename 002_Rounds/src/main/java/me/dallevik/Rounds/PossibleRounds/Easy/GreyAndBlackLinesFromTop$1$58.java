/*
 * Writes two wool blocks at centerZ-1 and centerZ. The data-15 block is one step below the center
 * in z and the data-0 block is on the center. Coordinates are fixed per instance.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$58 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$58(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both blocks share this shifted column. For example, centerX 30 and randomNumber 2 give
        // 32.
        int newx = this.centerX + this.randomNumber;
        // A name with no loaded world makes getWorld return null and this line throw. With centerZ
        // 100 this is z 99.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 1);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This block sits exactly on centerZ, z 100, and gets data 0 after its type is set.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
