/*
 * Advances the strip from x-8 to x-9. Run sets the data value to 0 on the three blocks z+2 to z+4
 * at height y, then to 14 on the three blocks one column lower.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$334 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$334(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example with x = 10: column 2 is reset and column 1 is set. The next step, ShortSides$1$335,
	 * clears x-9.
	 */
	public void run() {
		// reset the current three-block strip, then set data 14 on the next one
		Bukkit.getWorld(world).getBlockAt(x - 8, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 8, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 8, y, z + 4).setData((byte)0);
		Bukkit.getWorld(world).getBlockAt(x - 9, y, z + 2).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 9, y, z + 3).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 9, y, z + 4).setData((byte)14);
	}
}
