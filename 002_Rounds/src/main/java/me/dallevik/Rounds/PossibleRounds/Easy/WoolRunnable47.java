/*
 * Writes wool at height centerY in column x = centerX + randomNumber: data 15 at centerZ + 10,
 * then data 0 at centerZ + 11. The Z offsets here are positive, unlike the runnables numbered 42
 * to 46.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable47 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable47(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Example: centerZ 50 gives data 15 at z 60 and data 0 at z 61.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 10);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
