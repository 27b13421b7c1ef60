/*
 * Moves a three-block strip one column toward lower x around the base point. Blocks at x+1 with
 * z-1, z and z+1 get data value 0, and the same three at x get 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$15 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$15(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Unlike the z+2 to z+4 steps, this strip is centred on z. With x 4 and z 10 it resets (5,
		// y, 9..11) and sets (4, y, 9..11).
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 0).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z - 1).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 0).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 1).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 1).setData((byte) 14);


	}
}
