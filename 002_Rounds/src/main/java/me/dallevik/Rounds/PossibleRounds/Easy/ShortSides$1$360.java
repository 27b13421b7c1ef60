/*
 * Shifts the strip at z-2 to z-4 from column x-3 to column x-4 of the stored base, leaving block
 * types untouched.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$360 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$360(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Clears the column that ShortSides$1$359 set to 14 for the same base; if the order of the
		// two were swapped, both columns would be left at 14.
		Bukkit.getWorld(worldName).getBlockAt(blockX-3, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-3, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-3, blockY, blockZ-4).setData((byte) 0);
		// With base x of 10, data 14 goes to x 6.
		Bukkit.getWorld(worldName).getBlockAt(blockX-4, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-4, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-4, blockY, blockZ-4).setData((byte) 14);
	}
}
