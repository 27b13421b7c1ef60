/*
 * Moves the strip at z-2 to z-4 from column x-5 to column x-6 of a base position fixed at
 * construction, changing data values only.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$362 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	/**
	 * The coordinates are final, so a task always acts on the same six blocks no matter how often
	 * it runs.
	 */
	ShortSides$1$362(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Resets the column left at 14 by ShortSides$1$361 for the same base.
		Bukkit.getWorld(worldName).getBlockAt(blockX-5, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-5, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-5, blockY, blockZ-4).setData((byte) 0);
		// With base x of 10 the coloured column is x 4.
		Bukkit.getWorld(worldName).getBlockAt(blockX-6, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-6, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-6, blockY, blockZ-4).setData((byte) 14);
	}
}
