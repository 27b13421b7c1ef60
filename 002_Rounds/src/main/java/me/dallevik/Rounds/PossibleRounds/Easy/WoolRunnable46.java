/*
 * Writes a single wool block with data 0 at centerZ - 11, height centerY, column centerX +
 * randomNumber. This is the block that WoolRunnable45 sets to data 8, and no new block gets a data
 * value here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: turns the last coloured wool block of the row back to white.
class WoolRunnable46 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable46(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Example: centerX 100, randomNumber 3, centerZ 50 resets x 103, z 39.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
