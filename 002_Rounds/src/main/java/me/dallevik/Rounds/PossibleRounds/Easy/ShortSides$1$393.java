/*
 * Runnable that, at height y in the named world, resets data to 0 on row x-5 and sets data 14 on
 * row x-6, each row covering z-1 through z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$393 implements Runnable {
	final ShortSides$1 outer;
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$393(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.world = world;this.x = x;this.y = y;this.z = z;
	}
 
	@Override
	public void run() {
		// Row x-5 is the row ShortSides$1$392 sets to 14, so running this task after that one
		// moves the 14 row one block further toward lower x.
		Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z + 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 5, this.y, this.z - 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z + 1).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x - 6, this.y, this.z - 1).setData((byte) 14);
	}
}
