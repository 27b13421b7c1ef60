/*
 * Writes wool at height centerY in column x = centerX + randomNumber: data 8 at centerZ - 9, then
 * data 0 at centerZ - 8, the block that WoolRunnable42 gives data 8.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

// Animation step: colours one wool block and turns the block behind it back to white.
class WoolRunnable43 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	/**
	 * Only stores the coordinates; the world is not looked up until run.
	 */
	WoolRunnable43(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		int newx = this.centerX + this.randomNumber;
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
		// setType comes first so the data value is applied to a wool block, not to whatever block
		// stood there.
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
