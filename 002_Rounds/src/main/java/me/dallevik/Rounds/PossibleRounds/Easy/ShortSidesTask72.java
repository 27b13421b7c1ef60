/*
 * Does the same shift one column further than ShortSidesTask71: it zeroes column x+6, which that
 * task marks, and writes data 14 into x+5 on rows z-2 to z-4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask72 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask72(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 6, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 6, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 6, y, z - 4).setData((byte) 0);
		// The cleared and marked columns never overlap, so running these writes before the resets
		// would leave the same six blocks.
		Bukkit.getWorld(world).getBlockAt(x + 5, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 5, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 5, y, z - 4).setData((byte) 14);
	}
}
