/*
 * Shifts a three-block strip lying at z-2 to z-4 from column x to column x-1, relative to a base
 * position fixed at construction, changing block data values while block types stay as they are.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$357 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$357(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Clearing comes first; with base (10, 64, 100) data 0 goes to (10, 64, 98), (10, 64, 97)
		// and (10, 64, 96).
		Bukkit.getWorld(worldName).getBlockAt(blockX, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX, blockY, blockZ-4).setData((byte) 0);
		// Column x-1 is the one ShortSides$1$358 resets when built with the same base.
		Bukkit.getWorld(worldName).getBlockAt(blockX-1, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-1, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-1, blockY, blockZ-4).setData((byte) 14);
	}
}
