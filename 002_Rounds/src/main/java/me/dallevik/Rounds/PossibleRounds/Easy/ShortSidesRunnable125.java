/*
 * Runnable that moves a three-block band one step toward lower x at height y, clearing x+15 to
 * data 0 and setting x+14 to data 14, each for z+2, z+3 and z+4 rather than around z.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesRunnable125 implements Runnable {
	/**
	 * The world is looked up by name for every block, so it must be loaded whenever run()
	 * executes.
	 */
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;
	
	ShortSidesRunnable125(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the current row and mark the next one
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z + 2).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z + 3).setData((byte)0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z + 4).setData((byte)0);
		// Example: with x = 100 and z = 50, blocks at x 115, z 52..54 are cleared and those at x
		// 114 get data 14.
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z + 2).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z + 3).setData((byte)14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z + 4).setData((byte)14);
	}

}
