/*
 * When run, writes wool with data 8 at centerZ + 8 and wool with data 0 at centerZ + 9. Both are
 * at column centerX + randomNumber and height centerY, on the same z cells as the data-15 pair.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow302 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow302(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// Example: centerX 12 and randomNumber -2 give column 10, and centerZ 5 gives z 13 and 14.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
		block1.setType(Material.WOOL);
		block1.setData((byte)8);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 9);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
