package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * This is the same three-block band as in ShortSides$1$386, but further along +x: it clears x+12
 * and sets x+11 across z-1 to z+1.
 */
class ShortSides$1$4 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$4(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		// If the world name passed to the constructor matches no loaded world, this first line
		// throws and no block changes.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 12, this.val$y, this.val$z - 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 11, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
