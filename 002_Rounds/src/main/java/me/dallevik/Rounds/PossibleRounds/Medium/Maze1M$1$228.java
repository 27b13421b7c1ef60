/*
 * Marks z = centerz - 10 with a wool block of data value 14 and sets the block at centerz - 9 to
 * wool with data value 0, both in column newx at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$228 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$228(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// The world is looked up by name again for each block; with centerx 7 and randomNumber 1
		// both writes go to x 8.
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// Sits one block nearer the centre than block1, e.g. centerz 30 puts block1 at z 20 and
		// this block at z 21.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
