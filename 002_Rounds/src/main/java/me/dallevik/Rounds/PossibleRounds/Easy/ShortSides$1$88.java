/*
 * Shifts a data value of 14 one step toward lower x. run sets data 0 on the blocks at x-10 and
 * data 14 at x-11, each at z-2, z-3 and z-4 and the stored y, in the world named by blockw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$88 implements Runnable {
	final ShortSides$1 outer;
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$88(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
		this.outer = outer;
		this.blockw = blockw;
		this.blockx = blockx;
		this.blocky = blocky;
		this.blockz = blockz;
	}

	public void run() {
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 2).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 3).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 4).setData((byte) 0);
		// Example: blockx 0 and blockz 0 give the new column at x -11 and z -2, -3 and -4.
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 2).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 3).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 4).setData((byte) 14);
	}
}
