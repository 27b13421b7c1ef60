/*
 * When run, sets the block at (tempX - 2, y, tempZ + 1) in world name to wool with
 * data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$22 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$22(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// This writes the same cell and data value as Medium_RandomLocation$1$211. Example: tempX
		// 10 and tempZ 5 target (8, y, 6).
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 2, this.y, this.tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 1);
	}
}
