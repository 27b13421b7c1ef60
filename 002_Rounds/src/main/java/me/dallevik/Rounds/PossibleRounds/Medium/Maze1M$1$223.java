/*
 * Paints two wool blocks in one column at height centery of the named world: data value 14 at z =
 * centerz - 5, and data value 0 at the next block in, centerz - 4.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$223 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$223(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// The column is shifted from the centre along x, e.g. centerx 100 with randomNumber 3
		// gives x 103; Bukkit.getWorld yields null for a world name that is not loaded.
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 5);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
