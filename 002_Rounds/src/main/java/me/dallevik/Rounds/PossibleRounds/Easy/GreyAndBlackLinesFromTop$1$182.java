/*
 * Runnable that paints the blocks at z = centerZ - 10 (wool, data value 8) and z = centerZ - 9
 * (wool, data value 0) in the row x = centerX + randomNumber, height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$182 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$182(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	public void run() {
		// Example: centerX -5, randomNumber 5 and centerZ 12 give x 0, with the blocks at z 2 and
		// 3.
		int newx = centerX + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 10);
		block1.setType(Material.WOOL);
		block1.setData((byte)8);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 9);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
