package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * One step of a moving band: the blocks at x+2 for z-1, z and z+1 go back to data 0, and the same
 * three at x+1 get data 14.
 */
class ShortSides$1$386 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$386(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		// getWorld returns null when no world has this name, so run then throws.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 2, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 2, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 2, this.val$y, this.val$z - 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 1, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 1, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 1, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
