/*
 * Moves the strip from column x-4 to x-5. The three blocks at z+2 to z+4 at height y are reset to
 * data value 0, and the next three toward lower x get 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$144 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Stores the base point only; every offset is applied in run().
	 */
	ShortSides$1$144(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Example: x 0 and z 0 reset (-4, y, 2..4) and set (-5, y, 2..4).
		Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z + 4).setData((byte) 14);


	}
}
