/*
 * Runnable that recolours two adjacent wool blocks in the named world. Both blocks sit at x =
 * centerX + randomNumber and height centerY, on the positive-z side of centerZ.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask7 implements Runnable {
	final Maze1M$1 outer;

	Maze1MWallTask7(Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
		this.outer = outer;
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	@Override
	public void run() {
		// Colour the next block and turn the one behind it back to white wool
		int newx = this.centerX + this.randomNumber;
		// This task colours centerZ + 4 with data 14 and whitens centerZ + 5. Maze1MWallTask76
		// writes the same two blocks with the same values.
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
