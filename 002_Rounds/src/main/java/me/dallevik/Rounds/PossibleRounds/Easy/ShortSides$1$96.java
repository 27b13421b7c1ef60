/*
 * Shifts a data value of 14 one step toward lower x on a three-block strip. run clears x+13 to
 * data 0 and sets x+12 to 14, for z, z+1 and z-1, at the stored y of the world named by blockw.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$96 implements Runnable {
	final ShortSides$1 outer;
	private final String blockw;
	private final int blockx;
	private final int blocky;
	private final int blockz;

	ShortSides$1$96(ShortSides$1 outer, String blockw, int blockx, int blocky, int blockz) {
		this.outer = outer;
		this.blockw = blockw;
		this.blockx = blockx;
		this.blocky = blocky;
		this.blockz = blockz;
	}

	public void run() {
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz + 1).setData((byte) 0);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 13, this.blocky, this.blockz - 1).setData((byte) 0);
		// Example: blockx -5 and blockz 3 put data 14 on x 7 at z 3, 4 and 2.
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz + 1).setData((byte) 14);
		Bukkit.getWorld(this.blockw).getBlockAt(this.blockx + 12, this.blocky, this.blockz - 1).setData((byte) 14);
	}
}
