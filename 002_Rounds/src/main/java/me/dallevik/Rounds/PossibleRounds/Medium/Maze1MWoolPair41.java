/*
 * Places two neighbouring wool blocks along Z in a named world when run, in the X column found by
 * adding a random offset to the centre.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;

class Maze1MWoolPair41 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair41(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// For example, centerX 100 and randomNumber 3 give X 103. The int sum wraps if it
		// overflows.
		int newX = this.centerX + this.randomNumber;
		// For centerZ 20, data 14 is set at Z 13 and data 0 at Z 14. The world must be loaded, or
		// getWorld returns null and this throws.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newX, centerY, centerZ - 7);
		block1.setType(org.bukkit.Material.WOOL);
		block1.setData((byte) 14);

		Block block2 = Bukkit.getWorld(world).getBlockAt(newX, centerY, centerZ - 6);
		block2.setType(org.bukkit.Material.WOOL);
		block2.setData((byte) 0);
	}
}
