/*
 * Shifts a data value of 14 along a three-block strip toward lower x. run clears x-11 to data 0
 * and sets x-12 to 14, for z-2 through z-4, at the stored y of the world named by blockw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$89 implements Runnable {
	final ShortSides$1 outer;
	/**
	 * World name and anchor coordinates; every block run touches is offset from blockx, blocky and
	 * blockz.
	 */
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$89(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
		this.outer = outer;
		this.blockw = blockw;
		this.blockx = blockx;
		this.blocky = blocky;
		this.blockz = blockz;
	}

	public void run() {
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 2).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 3).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 11, this.blocky, this.blockz - 4).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 2).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 3).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx - 12, this.blocky, this.blockz - 4).setData((byte) 14);
	}
}
