/*
 * Moves the marked column from x-6 to x-7 on rows z-2 to z-4; x-7 is the column ShortSidesTask85
 * resets.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask84 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask84(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x - 6, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 6, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 6, y, z - 4).setData((byte) 0);
		// With x = 20 these blocks sit at x = 13, on z-2 to z-4.
		Bukkit.getWorld(world).getBlockAt(x - 7, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 7, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 7, y, z - 4).setData((byte) 14);
	}
}
