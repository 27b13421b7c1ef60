/*
 * When run, writes wool with data value 0 to the block at X minus 2 and Z minus 1 from the
 * captured point.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$228 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$228(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// If no world named name is loaded, getWorld returns null and run throws before the
		// block changes.
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 2, this.y, this.tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
