/*
 * Runnable that sets two wool blocks on the positive-z side of centerZ at x = centerX +
 * randomNumber, height centerY: z = centerZ + 10 with data value 15 and z = centerZ + 11 with data
 * value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$185 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$185(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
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
		// With centerZ 50 and centerX plus randomNumber equal to 7, the blocks are at x 7, z 60
		// and 61.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 10);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 11);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
