/*
 * Runnable that, when run, sets the block at z = centerZ - 7 to wool with data value 15 and the
 * one at z = centerZ - 6 to wool with data value 0, both at x = centerX + randomNumber, height
 * centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$18 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$18(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	public void run() {
		int newx = centerX + randomNumber;
		// The world is looked up by name on each call; if no world is loaded under that name,
		// getWorld returns null and run throws.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 7);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 6);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
