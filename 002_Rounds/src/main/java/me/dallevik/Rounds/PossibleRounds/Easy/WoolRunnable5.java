/*
 * Writes wool at height centerY in column x = centerX + randomNumber: data 14 at centerZ + 6, then
 * data 0 at centerZ + 7. The same offsets in WoolRunnable51 use data 15 instead of 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable5 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable5(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Example: centerX 100, randomNumber 3, centerZ 50 gives x 103, z 56 here and z 57 below.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
