/*
 * Writes two wool blocks at height centerY in column centerX + randomNumber: data 15 at centerZ
 * itself, because of the + 0 offset, then data 0 at centerZ + 1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable57 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WoolRunnable57(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Example: centerZ 50 gives data 15 at z 50 and data 0 at z 51.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 0);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
		block.setType(Material.WOOL);
		// The block at centerZ + 1 is the one that WoolRunnable56 sets to data 15.
		block.setData((byte) 0);
	}
}
