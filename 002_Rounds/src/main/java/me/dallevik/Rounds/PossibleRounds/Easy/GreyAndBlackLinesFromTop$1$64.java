/*
 * When run, writes a wool pair at centerZ-7 and centerZ-6. The x is shifted by randomNumber and
 * the world is resolved by name. All coordinates are fixed per instance.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$64 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$64(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // The x is shared by both blocks. For example, centerX 25 and randomNumber 3 give 28.
        int newx = this.centerX + this.randomNumber;
        // The type is set before data 15 so the value applies to the wool. With centerZ 100 this
        // is z 93.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The second block is at z 94 for centerZ 100 and gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
