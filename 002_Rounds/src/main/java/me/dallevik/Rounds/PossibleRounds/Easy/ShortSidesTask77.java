/*
 * Moves the marked column from x+1 onto the base column x itself, on rows z-2 to z-4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask77 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask77(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 1, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 1, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 1, y, z - 4).setData((byte) 0);
		// The x + 0 offset is the base column: with x = 50 these three blocks lie at x = 50, z-2
		// to z-4.
		Bukkit.getWorld(world).getBlockAt(x + 0, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 0, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 0, y, z - 4).setData((byte) 14);
	}
}
