/*
 * Shifts the strip at z-2 to z-4 from column x-9 to column x-10 of the base position, writing
 * block data values only.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$366 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$366(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Resets the column ShortSides$1$365 left at 14 for the same base, so the strip keeps a
		// width of one column.
		Bukkit.getWorld(worldName).getBlockAt(blockX-9, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-9, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-9, blockY, blockZ-4).setData((byte) 0);
		// With base (10, 64, 100) data 14 goes to x 0 at z 98, 97 and 96.
		Bukkit.getWorld(worldName).getBlockAt(blockX-10, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-10, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-10, blockY, blockZ-4).setData((byte) 14);
	}
}
