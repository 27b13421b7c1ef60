/*
 * Runnable that places wool with data value 15 at z = centerZ + 1, right next to centerZ, and wool
 * with data value 0 at z = centerZ + 2, at x = centerX + randomNumber and height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$194 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$194(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	public void run() {
		// Example: centerX 5, randomNumber 5 and centerZ 0 give x 10 and blocks at z 1 and 2.
		int newx = centerX + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 1);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 2);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
