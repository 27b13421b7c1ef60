/*
 * When run, sets the block two steps toward positive z from the stored center, with x and y
 * unchanged, to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomLocationM$1$46 implements Runnable {
	final RandomLocationM$1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	RandomLocationM$1$46(RandomLocationM$1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Only z is offset, by two. Center (10, 64, 20) gives (10, 64, 22).
		Block block = Bukkit.getWorld(this.world).getBlockAt(this.centerx, this.centery,
				this.centerz + 2);
		block.setType(Material.WOOL);
		// The int literal is cast to the byte type that setData takes.
		block.setData((byte) 1);
	}
}
