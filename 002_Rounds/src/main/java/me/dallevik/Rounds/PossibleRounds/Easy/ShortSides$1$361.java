/*
 * Advances the strip at z-2 to z-4 from column x-4 to column x-5 of the base position, using block
 * data values only.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$361 implements Runnable {

	private final String worldName;

	private final int blockX;

	private final int blockY;

	private final int blockZ;

	ShortSides$1$361(ShortSides$1 parent, String world, int x, int y, int z) {
		worldName = world;
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	// Moves the coloured stripe one block along: the old column is cleared, the next one is coloured.
	@Override
	public void run() {
		// Column x-4 is the one ShortSides$1$360 coloured when built with the same base.
		Bukkit.getWorld(worldName).getBlockAt(blockX-4, blockY, blockZ-2).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-4, blockY, blockZ-3).setData((byte) 0);
		Bukkit.getWorld(worldName).getBlockAt(blockX-4, blockY, blockZ-4).setData((byte) 0);
		// For base (10, 64, 100) this colours x 5 at z 98, 97 and 96, which ShortSides$1$362 then
		// clears.
		Bukkit.getWorld(worldName).getBlockAt(blockX-5, blockY, blockZ-2).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-5, blockY, blockZ-3).setData((byte) 14);
		Bukkit.getWorld(worldName).getBlockAt(blockX-5, blockY, blockZ-4).setData((byte) 14);
	}
}
