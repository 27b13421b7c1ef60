/*
 * Sets to 15 the data value of a line of blocks along z at x offset 8 from the stored center, at
 * its height; the value-1 task writes the same line.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInHClosure1x6 implements Runnable {
	final BoxedInHClosure1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInHClosure1x6(BoxedInHClosure1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		// Offsets -11 to 11 inclusive cover 23 blocks, the same z span that the full-area wool
		// fill uses.
		for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
			Bukkit.getWorld(this.world).getBlockAt(this.centerx + 8, this.centery,
					this.centerz + whatyareweon).setData((byte) 15);
		}
	}
}
