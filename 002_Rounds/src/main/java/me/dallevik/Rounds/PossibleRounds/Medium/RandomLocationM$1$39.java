/*
 * When run, sets the block at x-2, z-1 from the stored center, on the same y level, to wool with
 * data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$39 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$39(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// The world is resolved by name each time run is called. Center (10, 64, 20) gives (8, 64,
		// 19).
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 2, this.centery,
				this.centerz - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
