/*
 * Sets data value 15 on the 23-block line along z at x = centerX - 8, the same blocks
 * ChemicalBoxedInClosure1x1 sets to 1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x2 implements Runnable {
	final ChemicalBoxedIn$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	ChemicalBoxedInClosure1x2(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.outer = outer;
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		// The offset moves z from -11 to 11, so there are 23 writes, all at y = centerY.
		for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++)
			Bukkit.getWorld(world).getBlockAt(centerX - 8, centerY, centerZ + whatyareweon)
					.setData((byte) 15);
	}
}
