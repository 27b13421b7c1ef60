/*
 * Steps the strip from x-10 to x-11. Run resets the data value to 0 on the three blocks z+2 to z+4
 * at height y, then writes 14 on the next column's three blocks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$336 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$336(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example with x = 10: column 0 is cleared and column -1 is set. The offsets are plain
	 * additions to the stored coordinates, so the strip can cross into negative x.
	 */
	public void run() {
		// reset the current three-block strip, then set data 14 on the next one
		Bukkit.getWorld(world).getBlockAt(x - 10, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 10, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 10, y, z + 4).setData((byte)0);
		Bukkit.getWorld(world).getBlockAt(x - 11, y, z + 2).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 11, y, z + 3).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 11, y, z + 4).setData((byte)14);
	}
}
