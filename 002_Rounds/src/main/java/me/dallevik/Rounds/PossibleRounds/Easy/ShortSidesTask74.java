/*
 * Moves the marked column from x+4 to x+3 on rows z-2 to z-4 at height y; x+4 is the column
 * ShortSidesTask73 writes data 14 into.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask74 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask74(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 4, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 4, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 4, y, z - 4).setData((byte) 0);
		// For example, with base x = 10 these three writes put data 14 at x = 13 on z-2, z-3 and
		// z-4.
		Bukkit.getWorld(world).getBlockAt(x + 3, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 3, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 3, y, z - 4).setData((byte) 14);
	}
}
