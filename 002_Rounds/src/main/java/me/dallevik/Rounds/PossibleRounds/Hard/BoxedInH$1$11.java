/*
 * Sets data value 1 on a row of blocks in the named world at z = centerz - 6 and height centery,
 * running along x.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

@SuppressWarnings("deprecation")
class BoxedInH$1$11 implements Runnable {

	final BoxedInH$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInH$1$11(BoxedInH$1 outer, String world, int centerx,
			int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		// Offsets -15 to 15 inclusive give 31 blocks, so centerz 20 puts the row at z 14.
		for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
			Bukkit.getWorld(this.world)
					.getBlockAt(this.centerx + whatxareweon, this.centery,
							this.centerz -6).setData((byte) 1);
		}
	}
}
