/*
 * Ends the strip's walk toward lower x. Run resets the data value to 0 on the three blocks at
 * x-15, z+2 to z+4, height y, and sets no new column.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$341 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$341(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example with x = 10: only column -5 is cleared. That is the column ShortSides$1$340 set to
	 * 14.
	 */
	public void run() {
		// reset the last three-block strip
		Bukkit.getWorld(world).getBlockAt(x - 15, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 15, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 15, y, z + 4).setData((byte)0);
	}
}
