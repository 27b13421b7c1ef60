/*
 * Sets wool with data value 15 at z = centerz + 8 and wool with data value 0 at centerz + 9, in
 * the column centerx + randomNumber at height centery of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$233 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$233(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Example trace: centerx 10, randomNumber 0, centerz 10 put block1 at (10, centery, 18)
		// and block2 at (10, centery, 19).
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
