/*
 * Shifts the strip at z-2 to z-4 from column x-6 to column x-7 of the stored base, writing data
 * values while block types stay the same.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$363 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$363(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Column x-6 is the one ShortSides$1$362 coloured for the same base, so only one column
		// holds 14 after this runs.
		Bukkit.getWorld(worldName).getBlockAt(blockX-6, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-6, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-6, blockY, blockZ-4).setData((byte) 0);
		// For base (10, 64, 100) data 14 goes to (3, 64, 98), (3, 64, 97) and (3, 64, 96).
		Bukkit.getWorld(worldName).getBlockAt(blockX-7, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-7, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-7, blockY, blockZ-4).setData((byte) 14);
	}
}
