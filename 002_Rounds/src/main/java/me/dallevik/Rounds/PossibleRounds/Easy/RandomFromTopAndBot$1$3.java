/*
 * When run, places two adjacent wool blocks at x centerX + randomNumber and y centerY. Here the
 * data-0 block lies on the +z side: data 14 goes at centerZ + 8 and data 0 at centerZ + 9.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBot$1$3 implements Runnable {
	final RandomFromTopAndBot$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	
	RandomFromTopAndBot$1$3(final RandomFromTopAndBot$1 parent,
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
		// Example: centerX 100 and randomNumber 3 give newx 103.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 8);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// Example: with centerZ 50 this data-0 block is at z 59, one step past the data-14 block
		// at z 58.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx,
				this.centerY, this.centerZ + 9);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
