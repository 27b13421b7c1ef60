/*
 * When run, writes two neighbouring wool blocks at column centerX + randomNumber, height centerY.
 * Data 14 goes at centerZ + 7, the same row the +7/+8 pair uses, and data 0 goes at centerZ + 6,
 * on the -z side rather than the +z side.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBot$1$41 implements Runnable {
	final RandomFromTopAndBot$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	
	RandomFromTopAndBot$1$41(final RandomFromTopAndBot$1 parent,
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
		int newx = this.centerX + this.randomNumber;
		// centerZ 50 puts this data-14 block at z 57.
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// Example: with centerZ 50 this data-0 block is at z 56, one step toward -z.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx,
				this.centerY, this.centerZ + 6);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
