package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This clears x-2 and sets x-3, carrying on from ShortSides$1$389 toward lower x.
 */
class ShortSides$1$390 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$390(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 2, this.val$y, this.val$z - 1).setData((byte) 0);
		// Example: with x = 100, this sets data 14 at x = 97 for z-1, z and z+1.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 3, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 3, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 3, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
