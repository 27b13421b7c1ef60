package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This clears x-11 and sets x-12, the lowest x offset in the 386 to 399 series.
 */
class ShortSides$1$399 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$399(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 11, this.val$y, this.val$z - 1).setData((byte) 0);
		// After this runs, the band sits at x-12; nothing in this class clears that column.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 12, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 12, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 12, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
