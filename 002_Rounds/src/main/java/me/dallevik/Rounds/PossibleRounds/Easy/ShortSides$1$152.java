/*
 * Advances the strip from column x-12 to x-13 over z+2 to z+4 at height y. Data value 0 is left
 * behind and 14 is placed ahead.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$152 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$152(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Example: x 0 and z 0 reset (-12, y, 2..4) and set (-13, y, 2..4). Only data values
		// change, not block types.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 12, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 4).setData((byte) 14);


	}
}
