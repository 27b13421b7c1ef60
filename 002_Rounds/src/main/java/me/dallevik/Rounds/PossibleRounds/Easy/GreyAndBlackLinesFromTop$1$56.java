/*
 * Places a wool pair at centerZ+1 and centerZ+2 in the column x = centerX + randomNumber at height
 * centerY. Every run writes the same two blocks again.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$56 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$56(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The x offset is shared by both blocks. For example, centerX 3 and randomNumber 7 give
        // 10.
        int newx = this.centerX + this.randomNumber;
        // getWorld returns null for an unloaded name, which makes this call throw. With centerZ
        // 100 this block is z 101.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This block lands at z 102 for centerZ 100 and gets data 0 after its type is set.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
