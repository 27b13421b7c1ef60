/*
 * Writes data value 15 to a wool block at z = centerz + 10 and data value 0 to the wool block just
 * outside it at centerz + 11, both at x = centerx + randomNumber and height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$231 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$231(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// The positive-offset classes that follow step toward the centre, ending with Maze1M$1$240
		// at +1 and +2.
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		// The data-0 block is the one further from the centre, e.g. centerz 0 puts it at z 11 and
		// block1 at z 10.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
