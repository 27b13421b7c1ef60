/*
 * Shifts a data value of 14 one step along a three-block strip toward lower x. run sets data 0 at
 * x-8 and data 14 at x-9, for z-2, z-3 and z-4, at the stored y in the world named by blockw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$86 implements Runnable {
	final ShortSides$1 outer;
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$86(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
		this.outer = outer;
		this.blockw = blockw;
		this.blockx = blockx;
		this.blocky = blocky;
		this.blockz = blockz;
	}

	public void run() {
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 2).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 3).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 8, this.blocky, this.blockz - 4).setData((byte) 0);
		// Example: with blockx 100 and blockz 50, data 14 lands on x 91 at z 48, 47 and 46.
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 2).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 3).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 4).setData((byte) 14);
	}
}
