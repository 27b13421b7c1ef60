/*
 * Runnable that, each time it runs, sets z = centerZ - 9 to wool with data value 8 and z = centerZ
 * - 8 to wool with data value 0, both in the column x = centerX + randomNumber at height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$181 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$181(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	public void run() {
		// With centerZ 0 the two blocks land at z -9 and -8, whatever centerX is.
		int newx = centerX + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 9);
		block1.setType(Material.WOOL);
		block1.setData((byte)8);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 8);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
