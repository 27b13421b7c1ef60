/*
 * Runnable that sets two neighbouring blocks in the row x = centerX + randomNumber, height
 * centerY, to wool: z = centerZ - 7 gets data value 8 and z = centerZ - 6 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$179 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$179(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	public void run() {
		// With centerX 100, randomNumber 3 and centerZ 50, x is 103 and the blocks are z 43 and
		// 44.
		int newx = centerX + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 7);
		block1.setType(Material.WOOL);
		block1.setData((byte)8);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ - 6);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
