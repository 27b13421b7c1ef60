/*
 * Places a single wool block with data 0 at x = centerX + randomNumber, height centerY, eleven
 * blocks toward -z from centerZ. The world is looked up by name on every run and must be loaded.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRoundClosure1x23 implements Runnable {
	final WarmUpRound$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRoundClosure1x23(final WarmUpRound$1 outer, final int centerX,
			final int randomNumber, final String world, final int centerY,
			final int centerZ) {
		this.outer = outer;
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	public void run() {
		// Example: centerX 5, randomNumber 3, centerZ 20 gives the block at x 8, z 9.
		int newx = this.centerX + this.randomNumber;
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY,
				this.centerZ - 11);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
