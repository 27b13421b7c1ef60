/*
 * Moves the marked column from x-3 to x-4 on rows z-2 to z-4 at height y, zeroing the column
 * ShortSidesTask80 marked.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask81 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask81(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * run keeps no state between calls; the column it clears is fixed by its offset, not by which
	 * blocks currently carry data 14.
	 */
	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x - 3, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 3, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 3, y, z - 4).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 4, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 4, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 4, y, z - 4).setData((byte) 14);
	}
}
