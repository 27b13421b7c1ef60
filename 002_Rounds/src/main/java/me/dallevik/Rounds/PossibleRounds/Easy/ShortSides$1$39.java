package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * Unlike its neighbours, this band covers z+2 to z+4 instead of z-1 to z+1. Column x+8 goes back
 * to data 0 and column x+7 gets data 14.
 */
class ShortSides$1$39 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$39(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		// An exception on any line leaves the blocks before it changed and the blocks after it
		// untouched.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 8, this.val$y, this.val$z + 2).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 8, this.val$y, this.val$z + 3).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 8, this.val$y, this.val$z + 4).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 7, this.val$y, this.val$z + 2).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 7, this.val$y, this.val$z + 3).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 7, this.val$y, this.val$z + 4).setData((byte) 14);
	}
}
