/*
 * When run, sets the block one step toward negative x from the stored center, with y and z
 * unchanged, to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$4 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$4(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Only x is offset. Center (10, 64, 20) gives (9, 64, 20). An unloaded world name makes
		// getWorld return null, and this line then throws.
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 1, this.centery,
				this.centerz);
		block.setType(Material.WOOL);
		block.setData((byte) 1);
	}
}
