/*
 * When run, writes wool with data value 0 to the block at (val$tempX - 1, val$y, val$tempZ + 1) of
 * the world named val$name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$210 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$210(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// This writes the same cell and value as Medium_RandomLocation$1$21. If either runs after
		// the data 1 or data 14 runnables for that cell, the cell ends with data 0.
		final Block block = Bukkit.getWorld(this.val$name)
				.getBlockAt(this.val$tempX - 1, this.val$y, this.val$tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
