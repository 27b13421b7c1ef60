/*
 * Shifts a data value of 14 one step toward lower x. run sets data 0 on the blocks at x+12 and
 * data 14 at x+11, for z, z+1 and z-1, at the stored y in the world named by blockw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$97 implements Runnable {
	final ShortSides$1 outer;
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$97(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
		this.outer = outer;
		this.blockw = blockw;
		this.blockx = blockx;
		this.blocky = blocky;
		this.blockz = blockz;
	}

	public void run() {
		// The cleared column is the one one step higher in x than the column written below, at the
		// same z values.
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz + 1).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz - 1).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz + 1).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 11, this.blocky, this.blockz - 1).setData((byte) 14);
	}
}
