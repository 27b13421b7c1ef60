/*
 * Sets data value 14 on the 7-by-5 rectangle at x offsets -7..-1 and z offsets 7..11, shared with
 * 1x16 and 1x18.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x17 implements Runnable {
	final ChemicalBoxedIn$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	ChemicalBoxedInClosure1x17(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.outer = outer;
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int whatzareweon = 7;
		// With centerX 10, x runs from 3 to 9, and each x gets z offsets 7 to 11, giving 35
		// writes.
		for (int whatxareweon = -7; whatxareweon <= -1; whatxareweon++)
			for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
				Bukkit.getWorld(world).getBlockAt(centerX + whatxareweon, centerY, centerZ + whatzareweon)
						.setData((byte) 14);
	}
}
