/*
 * Moves a three-block marked column one step toward lower x: column x+7 goes back to data 0 and
 * column x+6 gets data 14, on rows z-2 to z-4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask71 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Only the world name is kept, so the world is looked up again at each block write.
	 */
	ShortSidesTask71(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 7, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 7, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 7, y, z - 4).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 6, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 6, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 6, y, z - 4).setData((byte) 14);
	}
}
