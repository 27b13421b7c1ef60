/*
 * Sets data 15 on the wool block at centerZ + 4 and data 0 on the one at centerZ + 5. Both blocks
 * are at height centerY in column centerX + randomNumber of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable53 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	/**
	 * Only stores the values; nothing is checked and the world is not looked up until run.
	 */
	WoolRunnable53(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		// Example: centerX 100 and randomNumber 3 give x 103 for both blocks.
		int newx = this.centerX + this.randomNumber;
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
