/*
 * Puts wool with data value 15 at z = centerz + 5 and wool with data value 0 at centerz + 6, in
 * the column centerx + randomNumber of the world named by world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$236 implements Runnable {
	final Maze1M$1 parent;
	private final int centerz;
	private final int centery;
	private final String world;
	private final int randomNumber;
	private final int centerx;

	Maze1M$1$236(final Maze1M$1 parent, final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.parent = parent;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// With centerx 8 and randomNumber 2 the column is x 10, and the writes use z 5 and z 6
		// when centerz is 0.
		final int newx = this.centerx + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 5);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		// Both writes set the type before the data value; the data-0 block is the outer of the
		// pair.
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
