/*
 * Sets wool with data value 14 at z = centerz - 11, the furthest negative offset among the classes
 * here that write data 14, and wool with data value 0 at centerz - 10, in column newx.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$229 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$229(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Example: centerx 50, randomNumber 4, centerz 50 give block1 at (54, centery, 39) and
		// block2 at (54, centery, 40).
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
