/*
 * Moves a three-block marker one step toward lower x at height y. Each run writes data 0 to column
 * x+5 and data 14 to column x+4, both covering z+2 through z+4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask414 implements Runnable {
	final ShortSides$1 outer;
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask414(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Suppresses the warning for the deprecated Block.setData(byte). With x=100 and z=50, run
	 * clears (105, y, 52..54) and marks (104, y, 52..54).
	 */
	@SuppressWarnings("deprecation")
	public void run() {
		// Reset the current row's data and mark the next row with data 14
		Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 5, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 4, this.y, this.z + 4).setData((byte) 14);
	}
}
