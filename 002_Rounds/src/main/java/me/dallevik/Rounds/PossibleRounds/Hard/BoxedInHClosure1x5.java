/*
 * Sets the data value of one line of blocks to 1, running along z at x offset 8 from the stored
 * center, at the center's height.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInHClosure1x5 implements Runnable {
	final BoxedInHClosure1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInHClosure1x5(BoxedInHClosure1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		// Offsets -11 to 11 inclusive cover 23 blocks; the named world must be loaded, since the
		// lookup result is used directly.
		for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
			Bukkit.getWorld(this.world).getBlockAt(this.centerx + 8, this.centery,
					this.centerz + whatyareweon).setData((byte) 1);
		}
	}
}
