/*
 * Places two neighbouring wool blocks along Z in a named world when run, in the X column found by
 * adding a random offset to the centre.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;

class Maze1MWoolPair51 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair51(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newX = this.centerX + this.randomNumber;
		// For centerZ 100, data 15 is set at Z 106 and data 0 at Z 107. The world must be loaded,
		// or getWorld returns null and this throws.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newX, centerY, centerZ + 6);
		block1.setType(org.bukkit.Material.WOOL);
		block1.setData((byte) 15);

		Block block2 = Bukkit.getWorld(world).getBlockAt(newX, centerY, centerZ + 7);
		block2.setType(org.bukkit.Material.WOOL);
		block2.setData((byte) 0);
	}
}
