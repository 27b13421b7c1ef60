/*
 * When run, puts wool with data 15 at centerZ + 8 and wool with data 0 at centerZ + 9. Both are at
 * column centerX + randomNumber and height centerY, on the positive Z side of the centre.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow3 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow3(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Bukkit.getWorld returns null if no world has this name, so the chained getBlockAt would
		// throw at this point.
		Block block1 = Bukkit
				.getWorld(this.world)
				.getBlockAt(newx, this.centerY, this.centerZ + 8);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit
				.getWorld(this.world)
				.getBlockAt(newx, this.centerY, this.centerZ + 9);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
