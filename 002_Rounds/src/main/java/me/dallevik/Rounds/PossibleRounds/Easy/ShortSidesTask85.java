/*
 * Moves the marked column from x-7 to x-8 on rows z-2 to z-4 at height y; among these tasks, x-8
 * is the lowest column any of them marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask85 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask85(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x - 7, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 7, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 7, y, z - 4).setData((byte) 0);
		// Base x = 8 leaves data 14 at x = 0 on z-2, z-3 and z-4.
		Bukkit.getWorld(world).getBlockAt(x - 8, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 8, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 8, y, z - 4).setData((byte) 14);
	}
}
