/*
 * Writes two wool blocks at height centerY in column centerX + randomNumber: data 8 at centerZ -
 * 11, then data 0 at centerZ - 10. Both blocks are written on every run.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable45 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable45(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Example: centerZ 50 puts the data 8 block at z 39 and the data 0 block at z 40.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		// This offset, centerZ - 10, is the block that WoolRunnable44 sets to data 8.
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
