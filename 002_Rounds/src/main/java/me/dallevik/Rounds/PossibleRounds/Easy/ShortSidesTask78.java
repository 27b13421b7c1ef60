/*
 * Moves the marked column from the base column x to x-1 on rows z-2 to z-4, so the mark now lies
 * on the negative-x side of the base point.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask78 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask78(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 0, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 0, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 0, y, z - 4).setData((byte) 0);
		// For base x = 50, data 14 lands at x = 49.
		Bukkit.getWorld(world).getBlockAt(x - 1, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 1, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 1, y, z - 4).setData((byte) 14);
	}
}
