/*
 * When run, sets two wool blocks side by side along z. Both are at x centerX + randomNumber and y
 * centerY. The block at centerZ - 8 gets data 14, and the block one step toward -z, at centerZ -
 * 9, gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBot$1$26 implements Runnable {
	final RandomFromTopAndBot$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	
	RandomFromTopAndBot$1$26(final RandomFromTopAndBot$1 parent,
			final int centerX,
			final int randomNumber,
			final String world,
			final int centerY,
			final int centerZ) {
		this.parent = parent;
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}
	
	@Override
	public void run() {
		// A negative randomNumber moves the column toward -x. With centerX 100 and randomNumber
		// -2, newx is 98.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// Example: centerZ 50 gives z 42 for the data-14 block and z 41 for this data-0 block.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx,
				this.centerY, this.centerZ - 9);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
