/*
 * Writes data value 14 to a wool block at z = centerz - 8 and data value 0 to the wool block at
 * centerz - 7, both in the column newx at height centery of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$226 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$226(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// newx is the same for both blocks; centerx 0 and randomNumber 5 give x 5.
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// With centerz 10 this second block sits at z 3, just inside the data-14 block at z 2.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
