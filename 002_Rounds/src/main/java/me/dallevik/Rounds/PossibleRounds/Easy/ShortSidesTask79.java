/*
 * Moves the marked column from x-1 to x-2 on rows z-2 to z-4 at height y; ShortSidesTask80 clears
 * that x-2 column.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask79 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Nothing is checked here; world, x, y and z are used exactly as passed, on every run.
	 */
	ShortSidesTask79(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x - 1, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 1, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 1, y, z - 4).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 2, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 2, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 2, y, z - 4).setData((byte) 14);
	}
}
