/*
 * Sets wool data value 15 at z = centerz + 6 and wool data value 0 at centerz + 7, both in the
 * column x = centerx + randomNumber at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$235 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$235(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Example: centerx 0, randomNumber 9, centerz 0 give block1 at (9, centery, 6) and block2
		// at (9, centery, 7).
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		// Sits one block further from the centre than block1, on the spot Maze1M$1$234 gave data
		// value 15.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
