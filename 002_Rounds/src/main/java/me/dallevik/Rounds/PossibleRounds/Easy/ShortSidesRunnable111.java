/*
 * Runnable that shifts a three-block band one step toward lower x at height y: it sets data 0 at
 * x-2 and data 14 at x-3, each for z-1, z and z+1, and ShortSidesRunnable112 later clears that x-3
 * band.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable111 implements Runnable {
	/**
	 * The world is looked up by name for every block, so it must be loaded whenever run()
	 * executes.
	 */
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;
	
	ShortSidesRunnable111(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the current row and mark the next one
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z + 1).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 2, this.y, this.z - 1).setData((byte)0);
		// Example: with x = 100, blocks at x 98 are cleared and blocks at x 97 get data 14.
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z + 1).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 3, this.y, this.z - 1).setData((byte)14);
	}

}
