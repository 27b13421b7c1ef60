/*
 * Writes a wool pair at centerZ-3 and centerZ-2 at height centerY. The x is offset by
 * randomNumber. All values are captured in the constructor, so each run places the same blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$60 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$60(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both writes share this column. For example, centerX 7 and randomNumber 9 give 16.
        int newx = this.centerX + this.randomNumber;
        // The type is changed before the data so that value 15 applies to the wool. With centerZ
        // 100 this is z 97.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 3);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The neighbouring block at z 98 for centerZ 100 gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 2);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
