/*
 * Two wool blocks in the column x = centerx + randomNumber, height centery: data value 14 at z =
 * centerz - 9 and data value 0 one step toward the centre at centerz - 8.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$227 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$227(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
		// For centerz 0 the data-14 block lands at z -9 and the data-0 block written below lands
		// at z -8; nothing else in the world is touched.
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
