/*
 * Carries the strip from column x-2 to x-3 at height y, spanning z+2 through z+4: data value 0
 * goes on the old column and 14 on the new one.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$142 implements Runnable {

	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$142(final ShortSides$1 shortSides$1, final String world, final int x, final int y, final int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// The reset and set groups touch different columns, so their order does not change the
		// final blocks. With x 20 they are columns 18 and 17.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 2, this.y, this.z + 4).setData((byte) 0);

		Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 3, this.y, this.z + 4).setData((byte) 14);


	}
}
