/*
 * Moves the strip one column toward lower x, from x-6 to x-7, across z+2 to z+4 at height y. Data
 * value 0 goes on the column left and 14 on the column entered.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$146 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$146(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Column x-6 is the one ShortSides$1$145 sets, and this step resets it. With x 50 that is
		// column 44, and column 43 is set.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 7, this.y, this.z + 4).setData((byte) 14);


	}
}
