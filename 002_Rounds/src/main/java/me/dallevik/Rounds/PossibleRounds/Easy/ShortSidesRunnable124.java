/*
 * Runnable that sets data 0 on the three blocks at x-15 (z-1, z, z+1) at height y and marks no
 * further band, so the x-15 band set by ShortSidesRunnable123 is the last one cleared.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable124 implements Runnable {
	/**
	 * The world is looked up by name for every block, so it must be loaded whenever run()
	 * executes.
	 */
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;
	
	ShortSidesRunnable124(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the last row
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z + 1).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 15, this.y, this.z - 1).setData((byte)0);
	}

}
