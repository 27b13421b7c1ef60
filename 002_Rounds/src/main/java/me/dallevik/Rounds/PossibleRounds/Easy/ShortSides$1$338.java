/*
 * Advances the strip from x-12 to x-13. Run sets the data value to 0 on three blocks spanning z+2
 * to z+4 at height y, then sets 14 on the same span one column toward lower x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$338 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$338(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example with x = 10: column -2 is cleared and column -3 is set. The world is looked up by
	 * its stored name on each call.
	 */
	public void run() {
		// reset the current three-block strip, then set data 14 on the next one
		Bukkit.getWorld(world).getBlockAt(x - 12, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 12, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 12, y, z + 4).setData((byte)0);
		Bukkit.getWorld(world).getBlockAt(x - 13, y, z + 2).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 13, y, z + 3).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 13, y, z + 4).setData((byte)14);
	}
}
