/*
 * Places two neighbouring wool blocks along Z in a named world when run, in the X column found by
 * adding a random offset to the centre.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;

class Maze1MWoolPair43 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair43(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newX = this.centerX + this.randomNumber;
		// For centerZ 0, the block with data 14 is at Z -9 and the one with data 0 at Z -8. A
		// negative randomNumber moves the column toward lower X.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newX, centerY, centerZ - 9);
		block1.setType(org.bukkit.Material.WOOL);
		block1.setData((byte) 14);

		Block block2 = Bukkit.getWorld(world).getBlockAt(newX, centerY, centerZ - 8);
		block2.setType(org.bukkit.Material.WOOL);
		block2.setData((byte) 0);
	}
}
