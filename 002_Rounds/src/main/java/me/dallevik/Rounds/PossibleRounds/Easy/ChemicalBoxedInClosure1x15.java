/*
 * Sets data value 0 on the 7-by-5 rectangle at x offsets -15..-9 and z offsets 7..11, the same
 * blocks 1x13 and 1x14 set to 1 and 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x15 implements Runnable {
	final ChemicalBoxedIn$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	ChemicalBoxedInClosure1x15(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.outer = outer;
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int whatzareweon = 7;
		// With centerZ 50, the z values written are 57 to 61, at each x from centerX - 15 to
		// centerX - 9.
		for (int whatxareweon = -15; whatxareweon <= -9; whatxareweon++)
			for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
				Bukkit.getWorld(world).getBlockAt(centerX + whatxareweon, centerY, centerZ + whatzareweon)
						.setData((byte) 0);
	}
}
