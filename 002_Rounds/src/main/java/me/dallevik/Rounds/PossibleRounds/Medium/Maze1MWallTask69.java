/*
 * Runnable that sets one wool block in the named world back to data 0. The block sits at x =
 * centerX + randomNumber, height centerY, z = centerZ - 11, and this task colours nothing.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask69 implements Runnable {
	final Maze1M$1 outer;

	Maze1MWallTask69(Maze1M$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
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
		// Turn the last coloured block back to white wool
		int newx = this.centerX + this.randomNumber;
		// This is the block Maze1MWallTask68 colours with data 15. Running this task after that
		// one leaves the negative-z run entirely white.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
