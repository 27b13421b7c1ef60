/*
 * Runnable that moves a three-block-wide mark one step toward lower x: at height y in the named
 * world it sets data 0 on row x+1 (z-1 to z+1) and data 14 on row x+0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$387 implements Runnable {
	final ShortSides$1 outer;
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$387(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.world = world;this.x = x;this.y = y;this.z = z;
	}
 
	@Override
	public void run() {
		// Row x+1 is the row ShortSides$1$386 sets to 14, so running that task and then this one
		// shifts the 14 row from x+1 to x.
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z - 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z + 1).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 0, this.y, this.z - 1).setData((byte) 14);
	}
}
