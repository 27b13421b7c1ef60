/*
 * Moves the strip at z-2 to z-4 from column x-2 to column x-3 of the base given to the
 * constructor, touching only data values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$359 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	/**
	 * Only the world name and coordinates are kept, and run looks the world up by name on every
	 * one of its six block changes.
	 */
	ShortSides$1$359(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Resets the column that ShortSides$1$358 coloured for the same base.
		Bukkit.getWorld(worldName).getBlockAt(blockX-2, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-2, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-2, blockY, blockZ-4).setData((byte) 0);
		// With base (10, 64, 100) the new column is x 7, covering z 98, 97 and 96.
		Bukkit.getWorld(worldName).getBlockAt(blockX-3, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-3, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-3, blockY, blockZ-4).setData((byte) 14);
	}
}
