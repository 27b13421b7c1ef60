/*
 * Shifts a data value of 14 one step toward lower x. run sets x+14 to data 0 and x+13 to data 14,
 * each at z, z+1 and z-1 and the stored y, in the world named by blockw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$95 implements Runnable {
	final ShortSides$1 outer;
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$95(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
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
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz + 1).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 14, this.blocky, this.blockz - 1).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz + 1).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz - 1).setData((byte) 14);
	}
}
