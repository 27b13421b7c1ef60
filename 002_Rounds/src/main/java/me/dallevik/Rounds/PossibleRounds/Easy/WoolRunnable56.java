/*
 * Sets data 15 on the wool block at centerZ + 1 and data 0 on the one at centerZ + 2, the block
 * that WoolRunnable55 sets to data 15. Both are at height centerY in column centerX +
 * randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable56 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable56(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Example: centerZ 50 gives z 51 here and z 52 below.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 2);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
