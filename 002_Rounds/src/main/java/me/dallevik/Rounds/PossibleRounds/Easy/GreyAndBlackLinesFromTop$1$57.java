/*
 * Sets the block at centerZ itself and the one at centerZ+1 to wool. The block at centerZ gets
 * data 15 and the one at centerZ+1 gets data 0. The column is shifted in x by randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$57 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$57(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both writes use this x. For example, centerX 12 and randomNumber 6 give 18.
        int newx = this.centerX + this.randomNumber;
        // The offset 0 places this block exactly on centerZ, z 100 when centerZ is 100. Its data
        // is applied after the type.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The neighbour at z 101 (for centerZ 100) gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
