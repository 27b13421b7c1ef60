/*
 * Sets data value 1 on a straight run of 23 blocks along Z, from centerZ-11 to centerZ+11, at
 * centerX and centerY in the named world when run.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInH$1$3 implements Runnable {

	BoxedInH$1$3(BoxedInH$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	@Override public void run() {

		for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++){
			// With centerZ 100, this touches z 89 through 111.
			Bukkit.getWorld(world).getBlockAt(centerX, centerY, centerZ + whatyareweon).setData((byte) 1);
		}
	}
}
