/*
 * When run, sets the block at (tempX - 1, y, tempZ + 1) in world name to wool with
 * data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$209 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$209(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// Medium_RandomLocation$1$21, Medium_RandomLocation$1$208 and Medium_RandomLocation$1$210
		// also write this offset with data 0 or 1, so for the same captured point the last
		// runnable to run decides the final value.
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 1, this.y, this.tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
