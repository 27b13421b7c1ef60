/*
 * Moves the marked column from x-4 to x-5 on rows z-2 to z-4; ShortSidesTask83 clears that x-5
 * column.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask82 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask82(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x - 4, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 4, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 4, y, z - 4).setData((byte) 0);
		// Base x = 100 gives data 14 at x = 95 on the three blocks from z-2 to z-4.
		Bukkit.getWorld(world).getBlockAt(x - 5, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 5, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 5, y, z - 4).setData((byte) 14);
	}
}
