package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This clears x-9 and sets x-10 across z-1 to z+1, one step after ShortSides$1$396.
 */
class ShortSides$1$397 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$397(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		// Example: with x = 50, y = 64 and z = 10, the cleared blocks are (41, 64, 9 to 11) and
		// the set blocks are (40, 64, 9 to 11).
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 9, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 9, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 9, this.val$y, this.val$z - 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x - 10, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
