/*
 * Shifts the three-block strip at z-2 to z-4 from column x-1 to column x-2 of a stored base
 * position, altering only block data values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$358 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$358(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Column x-1 is where ShortSides$1$357 put data 14 for the same base, so running that task
		// and then this one moves the strip two columns.
		Bukkit.getWorld(worldName).getBlockAt(blockX-1, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-1, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-1, blockY, blockZ-4).setData((byte) 0);
		// With base x of 10, data 14 lands on x 8 at z-2, z-3 and z-4.
		Bukkit.getWorld(worldName).getBlockAt(blockX-2, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-2, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-2, blockY, blockZ-4).setData((byte) 14);
	}
}
