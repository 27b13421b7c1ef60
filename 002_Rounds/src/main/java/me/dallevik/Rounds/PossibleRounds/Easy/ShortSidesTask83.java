/*
 * Moves the marked column from x-5 to x-6 on rows z-2 to z-4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask83 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * y is never offset, so all six blocks share one height.
	 */
	ShortSidesTask83(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x - 5, y, z - 2).setData((byte) 0);
		// The clears run first, but the two columns are distinct, so the order of the writes does
		// not change the result.
		Bukkit.getWorld(world).getBlockAt(x - 5, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 5, y, z - 4).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x - 6, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 6, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x - 6, y, z - 4).setData((byte) 14);
	}
}
