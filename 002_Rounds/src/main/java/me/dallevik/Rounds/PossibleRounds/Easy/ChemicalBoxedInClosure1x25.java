/*
 * Sets data value 1 on a 7-by-5 rectangle at x offsets -15..-9 and z offsets 1..5. Versions 1x26
 * and 1x27 write 14 and 0 on the same rectangle.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x25 implements Runnable {
	final ChemicalBoxedIn$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	ChemicalBoxedInClosure1x25(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.outer = outer;
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int whatzareweon = 1;
		// The z offset starts at 1, so row centerZ, which 1x10 writes, is not touched; with
		// centerZ 0, z runs from 1 to 5.
		for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++)
			for (whatzareweon = 1; whatzareweon <= 5; whatzareweon++)
				Bukkit.getWorld(world).getBlockAt(centerX + whatxareweon, centerY, centerZ + whatzareweon)
						.setData((byte) 1);
	}
}
