/*
 * When run, sets the block at x+1, z+2 from the stored center, on the same y level, to wool with
 * data value 1.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$49 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$49(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// x rises by one and z by two, while y stays. Center (10, 64, 20) gives (11, 64, 22).
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 1, this.centery,
				this.centerz + 2);
		block.setType(Material.WOOL);
		// The literal is narrowed to a byte for setData.
		block.setData((byte) 1);
	}
}
