/*
 * When run, places a wool pair along z at x centerX + randomNumber and y centerY. Data 14 goes at
 * centerZ + 1, and data 0 goes on the center row itself, one step toward -z. Coordinates come from
 * the final fields set in the constructor.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopAndBot$1$35 implements Runnable {
	final RandomFromTopAndBot$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	
	RandomFromTopAndBot$1$35(final RandomFromTopAndBot$1 parent,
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
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// centerZ - 0 equals centerZ. Example: centerZ 50 gives z 51 for data 14 and z 50 here.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx,
				this.centerY, this.centerZ - 0);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
