/*
 * When run, sets the block two steps toward positive z from the stored center, with x and y
 * unchanged, to wool with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$47 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$47(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// getWorld returns null when the named world is not loaded, and this call then throws.
		// Center (10, 64, 20) gives (10, 64, 22).
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx, this.centery,
				this.centerz + 2);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
