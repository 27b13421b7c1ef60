/*
 * When run, marks one spot with two neighbouring wool blocks in the world whose name is held in
 * world. Both blocks share column centerX + randomNumber and height centerY along z. The block
 * with data 14 is at centerZ - 9, and the block with data 0 sits one step further toward -z.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBot$1$25 implements Runnable {
	final RandomFromTopAndBot$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	
	RandomFromTopAndBot$1$25(final RandomFromTopAndBot$1 parent,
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
		// Example: centerX 100 and randomNumber 3 give newx 103, and centerZ 50 puts the two
		// blocks at z 41 and z 40.
		int newx = this.centerX + this.randomNumber;
		// The world is looked up by name on every run. Bukkit.getWorld returns null for a name
		// that is not loaded, so the chained getBlockAt would then throw.
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 9);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx,
				this.centerY, this.centerZ - 10);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
