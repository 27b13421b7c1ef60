/*
 * When run, sets the block at x-1, z-1 from the stored center, on the center's y level, to wool
 * with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$35 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$35(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// getWorld returns null for a world name that is not loaded, and this line then throws.
		// Center (10, 64, 20) gives (9, 64, 19).
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 1, this.centery,
				this.centerz - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
