/*
 * Sets two wool blocks at x = centerx + randomNumber and height centery: data value 14 at z =
 * centerz - 7, then data value 0 at centerz - 6 on the centre side of it.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$225 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$225(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// The block written with data 0 is the one the previous class in this series gave data 14,
		// e.g. centerz 20 gives z 14 here.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 6);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
