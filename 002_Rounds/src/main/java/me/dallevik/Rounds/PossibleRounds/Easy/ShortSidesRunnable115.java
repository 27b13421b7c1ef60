/*
 * Runnable that moves a three-block band one step toward lower x at height y, clearing x-6 to data
 * 0 and setting x-7 to data 14 across z-1..z+1, which ShortSidesRunnable116 clears on its own run.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable115 implements Runnable {
	/**
	 * The world is looked up by name for every block, so it must be loaded whenever run()
	 * executes.
	 */
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;
	
	ShortSidesRunnable115(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the current row and mark the next one
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 6, this.y, this.z).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 6, this.y, this.z + 1).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 6, this.y, this.z - 1).setData((byte)0);
		// Example: with x = 100, x 94 is cleared and x 93 is marked.
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 7, this.y, this.z).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 7, this.y, this.z + 1).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x - 7, this.y, this.z - 1).setData((byte)14);
	}

}
