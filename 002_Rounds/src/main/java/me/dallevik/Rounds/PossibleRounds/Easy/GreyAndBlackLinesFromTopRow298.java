/*
 * When run, writes wool with data 15 at centerZ - 11 and wool with data 0 at centerZ - 10. Both
 * are at column centerX + randomNumber and height centerY, and the fields never change after
 * construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow298 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow298(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// Example: centerX 7 and randomNumber 2 give column 9, and centerZ 20 gives z 9 and 10.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
