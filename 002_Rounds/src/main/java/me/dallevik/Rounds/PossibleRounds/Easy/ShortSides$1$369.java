/*
 * Moves the strip at z-2 to z-4 from column x-12 to column x-13 of the stored base, touching data
 * values only.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$369 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$369(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Column x-12 is the one ShortSides$1$368 coloured for the same base; clearing it first
		// keeps only one column at 14.
		Bukkit.getWorld(worldName).getBlockAt(blockX-12, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-12, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-12, blockY, blockZ-4).setData((byte) 0);
		// For base x of 10 the new column is x -3.
		Bukkit.getWorld(worldName).getBlockAt(blockX-13, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-13, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-13, blockY, blockZ-4).setData((byte) 14);
	}
}
