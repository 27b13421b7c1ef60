/*
 * Runnable that, at height y in the named world, sets data 0 on the three blocks at x+12 (z-1, z,
 * z+1) and data 14 on the three at x+11.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$4 implements Runnable {
	final ShortSides$1 outer;
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$4(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.world = world;this.x = x;this.y = y;this.z = z;
	}
 
	@Override
	public void run() {
		// Example: with x = -12 the cleared row is column 0 and the marked row is column -1.
		Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z + 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 12, this.y, this.z - 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z + 1).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 11, this.y, this.z - 1).setData((byte) 14);
	}
}
