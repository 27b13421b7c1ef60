/*
 * When run, sets the block at (tempX, y, tempZ - 1) in world name to wool with
 * data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$221 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$221(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// Medium_RandomLocation$1$220 and Medium_RandomLocation$1$222 write the same cell with
		// data 1 and 0, so the last to run decides the result.
		final Block block = Bukkit.getWorld(this.name).getBlockAt(this.tempX, this.y,
				this.tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
