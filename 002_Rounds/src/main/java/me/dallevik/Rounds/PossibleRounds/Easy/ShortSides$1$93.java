/*
 * Sets data value 0 on the three blocks at x-15 and z-2, z-3 and z-4, at the stored y in the world
 * named by blockw. It writes no new column of 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$93 implements Runnable {
	final ShortSides$1 outer;
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$93(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
		this.outer = outer;
		this.blockw = blockw;
		this.blockx = blockx;
		this.blocky = blocky;
		this.blockz = blockz;
	}

	public void run() {
		// Example: blockx 20 and blockz 4 clear x 5 at z 2, 1 and 0.
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 2).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 3).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 15, this.blocky, this.blockz - 4).setData((byte) 0);
	}
}
