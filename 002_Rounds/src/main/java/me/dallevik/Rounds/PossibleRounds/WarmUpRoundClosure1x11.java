/*
 * Places two wool blocks in one column at height centerY: data 14 at centerZ itself, then data 0
 * one step along +z. The world is looked up by name on every run and must be loaded.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRoundClosure1x11 implements Runnable {
	final WarmUpRound$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRoundClosure1x11(final WarmUpRound$1 outer, final int centerX,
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
		// Example: centerX 5, randomNumber 3, centerZ 0 gives x 8, data 14 at z 0, data 0 at z 1.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY,
				this.centerZ);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY,
				this.centerZ + 1);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
