/*
 * Moves the marked column from x+3 to x+2: data 0 goes on x+3 and data 14 on x+2, each at z-2, z-3
 * and z-4, height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask75 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * These are base coordinates, and every block touched sits at a fixed offset from them, so one
	 * task object rewrites the same six blocks on every run.
	 */
	ShortSidesTask75(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 3, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 3, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 3, y, z - 4).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 2, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 2, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 2, y, z - 4).setData((byte) 14);
	}
}
