/*
 * Sets data value 1 on a 7-by-5 rectangle at x offsets 1..7 and z offsets 7..11. Versions 1x20 and
 * 1x21 write 14 and 0 on the same rectangle.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ChemicalBoxedInClosure1x19 implements Runnable {
	final ChemicalBoxedIn$1 outer;
	private final String world;
	private final int centerX;
	private final int centerY;
	private final int centerZ;

	ChemicalBoxedInClosure1x19(ChemicalBoxedIn$1 outer, String world, int centerX, int centerY, int centerZ) {
		this.outer = outer;
		this.world = world;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int whatzareweon = 7;
		// The x offset starts at 1, so column centerX is skipped; with centerX 0, x runs from 1 to
		// 7.
		for (int whatxareweon = 1; whatxareweon <= 7; whatxareweon++)
			for (whatzareweon = 7; whatzareweon <= 11; whatzareweon++)
				Bukkit.getWorld(world).getBlockAt(centerX + whatxareweon, centerY, centerZ + whatzareweon)
						.setData((byte) 1);
	}
}
