/*
 * When run, writes wool with data value 0 to the block one step toward negative Z of the captured
 * point, in the world named name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$222 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$222(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// The world is looked up by name on each run. If getWorld returns null, run throws.
		final Block block = Bukkit.getWorld(this.name).getBlockAt(this.tempX, this.y,
				this.tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
