/*
 * Moves the strip at z-2 to z-4 from column x-7 to column x-8 of the base handed to the
 * constructor, changing only data values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$364 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$364(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Clears the column that ShortSides$1$363 set for the same base.
		Bukkit.getWorld(worldName).getBlockAt(blockX-7, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-7, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-7, blockY, blockZ-4).setData((byte) 0);
		// With base x of 10 this colours x 2; ShortSides$1$365 resets that column next.
		Bukkit.getWorld(worldName).getBlockAt(blockX-8, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-8, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-8, blockY, blockZ-4).setData((byte) 14);
	}
}
