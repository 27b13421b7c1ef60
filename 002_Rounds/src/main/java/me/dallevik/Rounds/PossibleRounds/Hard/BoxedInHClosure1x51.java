/*
 * Sets to 0 the data value of a flat rectangle at x offsets -15 to -9 and z offsets -11 to -7 from
 * the stored center, the same area the value-14 task writes.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInHClosure1x51 implements Runnable {
	final BoxedInHClosure1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInHClosure1x51(BoxedInHClosure1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		int whatzareweon = -11;
		// Each of the 7 x columns takes 5 z rows, so 35 blocks change, and the world is looked up
		// by name for every block.
		for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
			for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
				Bukkit.getWorld(this.world).getBlockAt(this.centerx + whatxareweon, this.centery,
						this.centerz + whatzareweon).setData((byte) 0);
			}
		}
	}
}
