/*
 * When run, turns one block into wool with data value 0; the block sits at x+2, z+1 from the
 * stored center, on the same y level.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$30 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$30(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// getWorld returns null when no world by that name is loaded, and this line then throws.
		// Center (10, 64, 20) gives (12, 64, 21).
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 2, this.centery,
				this.centerz + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
