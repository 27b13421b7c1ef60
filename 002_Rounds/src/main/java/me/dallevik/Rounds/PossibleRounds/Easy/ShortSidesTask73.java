/*
 * Moves the marked column from x+5 to x+4: the three blocks at x+5 (z-2 to z-4) go back to data 0
 * and the three at x+4 get data 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask73 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask73(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each write calls Bukkit.getWorld again, and that returns null for a name with no loaded
	 * world, so run then fails with a NullPointerException.
	 */
	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 5, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 5, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 5, y, z - 4).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 4, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 4, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 4, y, z - 4).setData((byte) 14);
	}
}
