/*
 * Runnable that writes a pair of wool blocks at centerZ+6 and centerZ+7 in one column. The column
 * is chosen by offsetting centerX by randomNumber. The same coordinates are used on every run.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$51 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$51(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both blocks use this shifted x. For example, centerX 0 and randomNumber 5 put them at x
        // 5.
        int newx = this.centerX + this.randomNumber;
        // This block gets data 15. The data is applied only after the type is set, so it lands on
        // the wool just placed. With centerZ 100 this is z 106.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // The second block is adjacent at centerZ+7, z 107 for centerZ 100, and gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
