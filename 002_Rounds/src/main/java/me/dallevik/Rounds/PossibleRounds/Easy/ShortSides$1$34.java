/*
 * Moves the positive-side strip from x+13 to x+12. Run resets the data value on three blocks, z+2
 * to z+4 at height y, then writes 14 on the same three blocks one column lower.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$34 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$34(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example with x = 10: column 23 is cleared and column 22 is set. This continues the step made
	 * by ShortSides$1$33, which wrote x+13.
	 */
	public void run() {
		// reset the current three-block strip, then set data 14 on the next one
		Bukkit.getWorld(world).getBlockAt(x + 13, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x + 13, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x + 13, y, z + 4).setData((byte)0);
		Bukkit.getWorld(world).getBlockAt(x + 12, y, z + 2).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x + 12, y, z + 3).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x + 12, y, z + 4).setData((byte)14);
	}
}
