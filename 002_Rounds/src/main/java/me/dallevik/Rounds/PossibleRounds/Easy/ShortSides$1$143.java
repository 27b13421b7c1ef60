/*
 * Advances the strip from column x-3 to x-4 over z+2 to z+4 at height y. The vacated blocks get
 * data value 0 and the new ones get 14.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$143 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$143(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Only the data value changes here, and block types are left as they are. The world name
		// is resolved again for each of the six writes.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 4, this.y, this.z + 4).setData((byte) 14);


	}
}
