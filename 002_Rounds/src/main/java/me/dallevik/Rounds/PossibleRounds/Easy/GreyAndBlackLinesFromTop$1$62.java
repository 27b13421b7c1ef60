/*
 * Sets blocks at centerZ-5 and centerZ-4 to wool in one column of the named world. The data-15
 * block comes first in z. Repeated runs overwrite the same pair.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$62 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$62(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both blocks share this x. For example, centerX 2 and randomNumber 2 give 4.
        int newx = this.centerX + this.randomNumber;
        // Data 15 is set after the type so it sticks to the new wool. With centerZ 100 this is z
        // 95.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The adjacent block at z 96 for centerZ 100 gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
