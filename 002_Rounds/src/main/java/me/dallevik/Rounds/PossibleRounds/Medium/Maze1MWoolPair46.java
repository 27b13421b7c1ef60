/*
 * Sets a single wool block with data 0 in a named world when run, 11 below centerZ, in the X
 * column found by adding a random offset to the centre.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;

class Maze1MWoolPair46 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair46(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newX = this.centerX + this.randomNumber;
		// For example, centerX 20, randomNumber -4 and centerZ 30 give the block at X 16, Z 19.
		Block block2 = Bukkit.getWorld(world).getBlockAt(newX, centerY, centerZ - 11);
		block2.setType(org.bukkit.Material.WOOL);
		block2.setData((byte) 0);
	}
}
