/*
 * Sets the data value of a flat rectangle of blocks to 14, covering x offsets -15 to -9 and z
 * offsets -11 to -7 around the stored center, at its height.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInHClosure1x50 implements Runnable {
	final BoxedInHClosure1 parent;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInHClosure1x50(BoxedInHClosure1 parent, String world, int centerx, int centery, int centerz) {
		this.parent = parent;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		// The inner loop header replaces this starting value, so only the loop bounds decide the
		// area: 7 x columns by 5 z rows, 35 blocks.
		int whatzareweon = -11;
		for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++) {
			for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++) {
				Bukkit.getWorld(this.world).getBlockAt(this.centerx + whatxareweon, this.centery,
						this.centerz + whatzareweon).setData((byte) 14);
			}
		}
	}
}
