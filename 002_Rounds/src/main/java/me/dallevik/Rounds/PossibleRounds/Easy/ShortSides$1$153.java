/*
 * Shifts the strip from column x-13 to x-14 at height y, spanning z+2 to z+4. Data value 0 goes on
 * the vacated column and 14 on the next one toward lower x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$153 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$153(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Column x-13 is what ShortSides$1$152 sets. With x 40 this step resets column 27 and sets
		// column 26.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 13, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 14, this.y, this.z + 4).setData((byte) 14);


	}
}
