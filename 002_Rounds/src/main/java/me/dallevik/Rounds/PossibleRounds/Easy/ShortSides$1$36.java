/*
 * Moves a strip on the opposite side of the base, at z+2 to z+4, from column x+11 to column x+10,
 * changing data values only.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$36 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$36(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// The offsets here are positive, so with base (10, 64, 100) data 0 goes to x 21 at z 102,
		// 103 and 104.
		Bukkit.getWorld(worldName).getBlockAt(blockX+11, blockY, blockZ+2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX+11, blockY, blockZ+3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX+11, blockY, blockZ+4).setData((byte) 0);
		// Column x+10 is the one ShortSides$1$37 clears when given the same base, so this strip
		// also travels toward lower x.
		Bukkit.getWorld(worldName).getBlockAt(blockX+10, blockY, blockZ+2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX+10, blockY, blockZ+3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX+10, blockY, blockZ+4).setData((byte) 14);
	}
}
