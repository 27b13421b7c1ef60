/*
 * Runnable that sets data 0 on the blocks at x-6 with z-1, z and z+1, and data 14 on x-7 at the
 * same z values, in the named world at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$394 implements Runnable {
	final ShortSides$1 outer;
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$394(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.world = world;this.x = x;this.y = y;this.z = z;
	}
 
	@Override
	public void run() {
		// Example: with x = 0 and z = 0 it clears (-6, y, -1), (-6, y, 0) and (-6, y, 1), then
		// marks the same three z values at x = -7.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 1).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z - 1).setData((byte) 14);
	}
}
