/*
 * Sets data 15 on the wool block at centerZ + 7 and data 0 on the one at centerZ + 8, the block
 * that WoolRunnable49 sets to data 15. Both are at height centerY in column centerX +
 * randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable50 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable50(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		// Example: centerX 10 and randomNumber -4 give x 6.
		int newx = this.centerX + this.randomNumber;
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
