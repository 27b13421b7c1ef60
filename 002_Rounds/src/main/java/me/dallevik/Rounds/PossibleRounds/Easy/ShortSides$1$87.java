/*
 * Shifts a data value of 14 one step toward lower x on a three-block strip. run resets x-9 to data
 * 0 and writes 14 at x-10, for z-2 to z-4, at the stored y in the world named by blockw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$87 implements Runnable {
	final ShortSides$1 outer;
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$87(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
		this.outer = outer;
		this.blockw = blockw;
		this.blockx = blockx;
		this.blocky = blocky;
		this.blockz = blockz;
	}

	/**
	 * run looks the world up by name on every call. If no loaded world has that name, getWorld
	 * returns null and the first setData throws.
	 */
	public void run() {
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 2).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 3).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 9, this.blocky, this.blockz - 4).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 2).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 3).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 10, this.blocky, this.blockz - 4).setData((byte) 14);
	}
}
