/*
 * Runnable that, when run, makes z = centerZ + 3 wool with data value 15 and z = centerZ + 4 wool
 * with data value 0, both at x = centerX + randomNumber and height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$192 implements Runnable {
    final GreyAndBlackLinesFromTop$1 parent;
    private final int centerX;
    private final int randomNumber;
    private final String world;
    private final int centerY;
    private final int centerZ;

    GreyAndBlackLinesFromTop$1$192(GreyAndBlackLinesFromTop$1 parent, int centerX, int randomNumber, String world, int centerY, int centerZ) {
        this.parent = parent;
        this.centerX = centerX;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centerY = centerY;
        this.centerZ = centerZ;
    }

    @SuppressWarnings("deprecation")
	public void run() {
		// The two blocks differ only in z; x and y are shared, so for centerZ 1 they are z 4 and
		// 5.
		int newx = centerX + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 3);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centerY, centerZ + 4);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
    }
}
