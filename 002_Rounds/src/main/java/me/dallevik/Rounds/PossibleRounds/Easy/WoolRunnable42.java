/*
 * Writes two wool blocks at height centerY in column x = centerX + randomNumber: data 8 at centerZ
 * - 8, then data 0 at centerZ - 7. The fields are final, so every run repeats the same two writes.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable42 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable42(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Example: centerX 100, randomNumber 3, centerZ 50 gives x 103, so this is z 42 and the
		// next block is z 43.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
