/*
 * Gives the wool block at z = centerz + 7 data value 15 and the wool block one further out at
 * centerz + 8 data value 0, both in column newx at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$234 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$234(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// randomNumber only moves the column along x; with centerx 20 and randomNumber 1 the
		// writes use x 21.
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		// Lands on the block Maze1M$1$233 gave data 15, e.g. z 28 when centerz is 20.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
