/*
 * Shifts the strip from x-9 to x-10. Run clears the data value on the three-block row z+2 to z+4
 * at height y, then writes 14 on the row one column toward lower x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$335 implements Runnable {
	final ShortSides$1 outer;
	
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$335(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * With x = 10, column 1 is cleared and column 0 is set. The column set here is the one
	 * ShortSides$1$336 resets.
	 */
	public void run() {
		// reset the current three-block strip, then set data 14 on the next one
		Bukkit.getWorld(world).getBlockAt(x - 9, y, z + 2).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 9, y, z + 3).setData((byte)0); Bukkit.getWorld(world).getBlockAt(x - 9, y, z + 4).setData((byte)0);
		Bukkit.getWorld(world).getBlockAt(x - 10, y, z + 2).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 10, y, z + 3).setData((byte)14); Bukkit.getWorld(world).getBlockAt(x - 10, y, z + 4).setData((byte)14);
	}
}
