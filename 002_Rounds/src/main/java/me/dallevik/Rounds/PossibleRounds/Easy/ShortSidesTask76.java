/*
 * Moves the marked column from x+2 to x+1 on rows z-2 to z-4; x+1 is the column ShortSidesTask77
 * sets back to data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask76 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask76(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 2, y, z - 2).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 2, y, z - 3).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 2, y, z - 4).setData((byte) 0);
		// Only the data value is written; the block type at each position stays as it is.
		Bukkit.getWorld(world).getBlockAt(x + 1, y, z - 2).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 1, y, z - 3).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 1, y, z - 4).setData((byte) 14);
	}
}
