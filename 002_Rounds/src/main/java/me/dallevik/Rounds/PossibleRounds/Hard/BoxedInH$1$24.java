/*
 * Sets data value 0 on a flat rectangle of blocks at height centery in the named world, at x
 * offsets 9 to 15 and z offsets 7 to 11.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

@SuppressWarnings("deprecation")
class BoxedInH$1$24 implements Runnable {

	final BoxedInH$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInH$1$24(BoxedInH$1 outer, String world, int centerx,
			int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		// The inner loop resets this value on every x pass, so only the loop bounds matter.
		int whatzareweon = 7;
		// That is 7 by 5 = 35 blocks, so centerz 0 spans z 7 to 11.
		for (int whatxareweon = 9; whatxareweon <= 15; whatxareweon++) {
			for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++) {
				Bukkit.getWorld(this.world)
						.getBlockAt(this.centerx + whatxareweon, this.centery,
								this.centerz + whatzareweon).setData((byte) 0);
			}
		}
	}
}
