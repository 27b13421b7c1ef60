/*
 * When run, writes wool with data value 0 to the block at (tempX - 1, y, tempZ + 1) of
 * the world named name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$210 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$210(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// This writes the same cell and value as Medium_RandomLocation$1$21. If either runs after
		// the data 1 or data 14 runnables for that cell, the cell ends with data 0.
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 1, this.y, this.tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
