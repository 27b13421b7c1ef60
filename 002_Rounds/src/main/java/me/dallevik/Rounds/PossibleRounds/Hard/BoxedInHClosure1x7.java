/*
 * Sets to 1 the data value of a line of blocks along x at z offset 6 from the stored center, at
 * its height.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInHClosure1x7 implements Runnable {
	final BoxedInHClosure1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInHClosure1x7(BoxedInHClosure1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		// Offsets -15 to 15 inclusive cover 31 blocks, and the world must be loaded under the
		// stored name.
		for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
			Bukkit.getWorld(this.world).getBlockAt(this.centerx + whatxareweon, this.centery,
					this.centerz + 6).setData((byte) 1);
		}
	}
}
