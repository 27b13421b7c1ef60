package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

/**
 * The band moves one block further: this clears x+1 and sets x+0, undoing the column that
 * ShortSides$1$386 set.
 */
class ShortSides$1$387 implements Runnable {
	final ShortSides$1 outer;
	private final String val$world;
	private final int val$x;
	private final int val$y;
	private final int val$z;

	ShortSides$1$387(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.val$world = world;this.val$x = x;this.val$y = y;this.val$z = z;
	}
 
	@Override
	public void run() {
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 1, this.val$y, this.val$z).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 1, this.val$y, this.val$z + 1).setData((byte) 0);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 1, this.val$y, this.val$z - 1).setData((byte) 0);
		// Only the data byte changes; the block type stays whatever is already there.
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 0, this.val$y, this.val$z).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 0, this.val$y, this.val$z + 1).setData((byte) 14);
		Bukkit.getWorld(this.val$world).getBlockAt(this.val$x + 0, this.val$y, this.val$z - 1).setData((byte) 14);
	}
}
