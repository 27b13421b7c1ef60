/*
 * Writes wool with data value 14 at z = centerz + 10 and wool with data value 0 at centerz + 11,
 * the same two positions as Maze1M$1$231 but with data value 14 instead of 15.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$24 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$24(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Example: centerx 60, randomNumber 2 and centerz 0 give block1 at (62, centery, 10) and
		// block2 at (62, centery, 11).
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// The outer block again gets data value 0, one block further from the centre than block1.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
