/*
 * Sets data value 0 on a 7 by 5 patch of blocks at height centerY in the world named by world when
 * run, keeping each block's type as it is.
 */
package me.dallevik.Rounds.PossibleRounds.Hard;

import org.bukkit.Bukkit;

class BoxedInH$1$33 implements Runnable {

	BoxedInH$1$33(BoxedInH$1 outer, String world, int centerX, int centerY, int centerZ) {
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

		int whatzareweon = 1;
		for (int whatxareweon = 1;whatxareweon<=7;whatxareweon++){
			for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++){
				// Offsets X 1..7 and Z 1..5 give 35 blocks; a center of (0,64,0) covers (1,64,1)
				// to (7,64,5).
				Bukkit.getWorld(world).getBlockAt(centerX + whatxareweon, centerY, centerZ + whatzareweon).setData((byte) 0);
			}
		}
	}
}
