/*
 * Sets data value 1 on a 23-block line running along z at x = centerX - 8 and y = centerY.
 * ChemicalBoxedInClosure1x2 writes 15 on the same line.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x1 implements Runnable {
	final ChemicalBoxedIn$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	ChemicalBoxedInClosure1x1(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.outer = outer;
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		// The offset moves z from -11 to 11, so with centerZ 100 the line covers z 89 to 111.
		for (int whatyareweon = -11; whatyareweon <= 11; whatyareweon++) {
			Bukkit.getWorld(world).getBlockAt(centerX - 8, centerY, centerZ + whatyareweon)
					.setData((byte) 1);
		}
	}
}
