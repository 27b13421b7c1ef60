/*
 * Sets data value 15 on a 31-block line running along x through the centre, at z = centerZ and y =
 * centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x10 implements Runnable {
	final ChemicalBoxedIn$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	ChemicalBoxedInClosure1x10(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.outer = outer;
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		// The offsets run from -15 to 15, so with centerX 0 the line covers x -15 to 15.
		for (int whatxareweon = -15; whatxareweon <= 15; whatxareweon++) {
			Bukkit.getWorld(world).getBlockAt(centerX + whatxareweon, centerY, centerZ)
					.setData((byte) 15);
		}
	}
}
