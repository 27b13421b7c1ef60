/*
 * When run, turns the block at (tempX - 1, y, tempZ - 1) in world name into wool
 * with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$224 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$224(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// This cell is shared with Medium_RandomLocation$1$223 and Medium_RandomLocation$1$225,
		// which write data 1 and 0, so the final value is that of the last to run.
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 1, this.y, this.tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
