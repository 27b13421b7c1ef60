/*
 * Writes a single wool block with data value 0 at z = centerz - 11 in the column centerx +
 * randomNumber, the same block and value as Maze1M$1$23.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$230 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$230(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// For centerz 100 the block changed is at z 89; run does nothing else.
		final int newx = this.centerx + this.randomNumber;
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
