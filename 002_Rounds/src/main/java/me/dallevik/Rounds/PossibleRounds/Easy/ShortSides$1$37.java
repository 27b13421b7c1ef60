/*
 * Moves the strip at z+2 to z+4 from column x+10 to column x+9 of the base position, using only
 * data values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$37 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	/**
	 * The base is stored as given, and all offsets in run are added to it, so base (10, 64, 100)
	 * places this strip at x 20 and 19.
	 */
	ShortSides$1$37(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Resets the column ShortSides$1$36 coloured when built with the same base.
		Bukkit.getWorld(worldName).getBlockAt(blockX+10, blockY, blockZ+2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX+10, blockY, blockZ+3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX+10, blockY, blockZ+4).setData((byte) 0);
		// Column x+9 at z+2 to z+4 takes data 14, one step further toward lower x.
		Bukkit.getWorld(worldName).getBlockAt(blockX+9, blockY, blockZ+2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX+9, blockY, blockZ+3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX+9, blockY, blockZ+4).setData((byte) 14);
	}
}
