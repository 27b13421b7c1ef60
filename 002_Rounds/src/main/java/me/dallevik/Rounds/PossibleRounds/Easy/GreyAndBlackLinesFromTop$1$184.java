/*
 * Runnable that sets a single block, at x = centerX + randomNumber, height centerY and z = centerZ
 * - 11, to wool with data value 0. The coordinates are fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$184 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$184(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	public void run() {
		// Example: centerX 10, randomNumber 2 and centerZ 30 put the block at x 12, z 19.
		int newx = centerX + randomNumber;
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 11);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
