/*
 * Sets data value 1 on a row of blocks in the named world at x = centerx - 8 and height centery,
 * running along z.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

@SuppressWarnings("deprecation")
class BoxedInH$1$1 implements Runnable {

	final BoxedInH$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	BoxedInH$1$1(BoxedInH$1 outer, String world, int centerx,
			int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	public void run() {
		// Offsets -11 to 11 inclusive give 23 blocks, so centerz 100 yields z 89 to 111.
		for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
			Bukkit.getWorld(this.world)
					.getBlockAt(this.centerx - 8, this.centery,
							this.centerz + whatyareweon).setData((byte) 1);
		}
	}
}
