/*
 * When run, sets wool with data 15 at centerZ - 9 and wool with data 0 at centerZ - 8. Both blocks
 * share column centerX + randomNumber and height centerY, and all five values are fixed at
 * construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow296 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow296(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// Example: centerX 10 plus randomNumber 0 keeps column 10, and centerZ 30 gives z 21 and
		// 22.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
