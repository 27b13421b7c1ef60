package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This clears x-6 and sets x-7 across z-1 to z+1, moving the band one more block toward lower x.
 */
class ShortSides$1$394 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$394(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		// If the named world is not loaded, this throws: getWorld returns null and nothing checks
		// for it.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 6, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 6, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 6, this.val$y, this.val$z - 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 7, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 7, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 7, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
