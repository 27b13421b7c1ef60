/*
 * Runnable that moves a three-block band one step toward lower x at height y, clearing the blocks
 * at x+4 to data 0 and setting those at x+3 to data 14, each for z-1, z and z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable12 implements Runnable {
	/**
	 * The world is looked up by name for every block, so it must be loaded whenever run()
	 * executes.
	 */
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;
	
	ShortSidesRunnable12(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the current row and mark the next one
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z + 1).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 4, this.y, this.z - 1).setData((byte)0);
		// Example: with x = 100, blocks at x 104 are cleared and blocks at x 103 get data 14.
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z + 1).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 3, this.y, this.z - 1).setData((byte)14);
	}

}
