/*
 * Runnable that, at height y in the named world, sets data 0 on the three blocks at x-9 and data
 * 14 on the three at x-10, spanning z-1 to z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$397 implements Runnable {
	final ShortSides$1 outer;
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$397(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.world = world;this.x = x;this.y = y;this.z = z;
	}
 
	@Override
	public void run() {
		// The row cleared here, x-9, is the row ShortSides$1$396 marks with 14, and the marked row
		// x-10 is the one ShortSides$1$398 clears.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z + 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 9, this.y, this.z - 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z + 1).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 10, this.y, this.z - 1).setData((byte) 14);
	}
}
