/*
 * Moves the strip on the positive-x side one column toward lower x. Run resets the data value on
 * the three blocks at x+14, z+2 to z+4, height y, then writes 14 on the matching blocks at x+13.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$33 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$33(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * With x = 10, column 24 is cleared and column 23 is set. ShortSides$1$34 then clears x+13, so
	 * these two steps chain.
	 */
	public void run() {
		// reset the current three-block strip, then set data 14 on the next one
		Bukkit.getWorld(world).getBlockAt(x + 14, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x + 14, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x + 14, y, z + 4).setData((byte)0);
		Bukkit.getWorld(world).getBlockAt(x + 13, y, z + 2).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x + 13, y, z + 3).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x + 13, y, z + 4).setData((byte)14);
	}
}
