/*
 * When run, sets blocks at centerZ+5 and centerZ+6 to wool. The first gets data 15 and the second
 * gets data 0. The world is looked up by its stored name each time.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$6 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$6(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @Override
    public void run() {
        // Both blocks use this column. For example, centerX 15 and randomNumber 5 give 20.
        int newx = this.centerX + this.randomNumber;
        // If the named world is not loaded, getWorld returns null and this throws. With centerZ
        // 100 this is z 105.
        Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
                block1.setType(Material.WOOL);
        block1.setData((byte)15);
        // This block follows at z 106 for centerZ 100 and gets data 0.
        Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
        block2.setType(Material.WOOL);
        block2.setData((byte)0);
    }
}
