/*
 * When run, turns one block into wool with data value 1; the block sits one step toward negative z
 * from the stored center, on the same y level.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$31 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$31(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// The world name is looked up on each run, not when the object is built. Center (10, 64,
		// 20) gives (10, 64, 19).
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx, this.centery,
				this.centerz - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 1);
	}
}
