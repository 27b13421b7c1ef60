package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This clears x-10 and sets x-11 across z-1 to z+1.
 */
class ShortSides$1$398 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$398(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		// The values are cast to byte. Both 0 and 14 fit in a byte, so the cast loses nothing.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z - 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
