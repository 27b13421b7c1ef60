/*
 * Sets data value 1 on a 7 by 5 patch of blocks at height centerY in the world named by world when
 * run, keeping each block's type as it is.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInH$1$49 implements Runnable {

	BoxedInH$1$49(BoxedInH$1 outer, String world, int centerX, int centerY, int centerZ) {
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

		int whatzareweon = -11;
		for (int whatxareweon = -15;whatxareweon<=-9;whatxareweon++){
			for (whatzareweon = -11; whatzareweon <= -7; whatzareweon++){
				// Offsets X -15..-9 and Z -11..-7 give 35 blocks; a center of (0,64,0) covers
				// (-15,64,-11) to (-9,64,-7).
				Bukkit.getWorld(world).getBlockAt(centerX + whatxareweon, centerY, centerZ + whatzareweon).setData((byte) 1);
			}
		}
	}
}
