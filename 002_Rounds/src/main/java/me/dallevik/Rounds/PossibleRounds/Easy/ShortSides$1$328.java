/*
 * Moves a three-block strip one step toward lower x. When run, it sets the data value to 0 on the
 * strip at x-2 and to 14 on the strip at x-3. Each strip spans z+2 to z+4 at height y.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$328 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$328(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The world is looked up by name on every call. With x = 10, column 8 is reset and column 7 is
	 * set, and ShortSides$1$329 later resets that same column.
	 */
	public void run() {
		// reset the current three-block strip, then set data 14 on the next one
		Bukkit.getWorld(world).getBlockAt(x - 2, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 2, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 2, y, z + 4).setData((byte)0);
		Bukkit.getWorld(world).getBlockAt(x - 3, y, z + 2).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 3, y, z + 3).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 3, y, z + 4).setData((byte)14);
	}
}
