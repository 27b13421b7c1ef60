/*
 * Runnable that, when run, sets z = centerZ + 8 to wool with data value 15 and z = centerZ + 9 to
 * wool with data value 0, at x = centerX + randomNumber and height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$187 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$187(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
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
		// The data-value-15 block sits one step closer to centerZ than the data-value-0 block; for
		// centerZ -3 they are z 5 and 6.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 8);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 9);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
