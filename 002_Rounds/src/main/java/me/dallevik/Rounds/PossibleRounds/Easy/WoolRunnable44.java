/*
 * Sets data 8 on the wool block at centerZ - 10 and data 0 on the one at centerZ - 9. Both blocks
 * are at height centerY in column centerX + randomNumber of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable44 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable44(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		// Example: centerX -20 and randomNumber 5 give x -15 for both blocks.
		int newx = this.centerX + this.randomNumber;
		// The world is found by name on each getWorld call; if no loaded world has that name,
		// getWorld returns null and this line throws.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
