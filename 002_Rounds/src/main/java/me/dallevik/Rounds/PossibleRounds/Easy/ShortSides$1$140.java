/*
 * Moves a three-block strip one column toward lower x: blocks at x with z+2 to z+4 at height y get
 * data value 0, and the same z span at x-1 gets data value 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$140 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$140(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Example: with x 100 and z 50, blocks (100, y, 52..54) are reset and (99, y, 52..54) are
		// set. The named world must be loaded when run() fires.
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 1, this.y, this.z + 4).setData((byte) 14);


	}
}
