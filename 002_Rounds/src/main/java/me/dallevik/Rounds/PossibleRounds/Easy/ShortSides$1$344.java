/*
 * Sets data 0 on the blocks at x+13, z-2 to z-4, in the world named by worldName, and data 14 on
 * the blocks at x+12. The column it clears is the one ShortSides$1$343 marks, so running the two
 * in turn moves the marked column one block.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$344 implements Runnable {
	final ShortSides$1 outer;
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$344(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.outer = outer;
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Moves the three-block strip one step towards lower x
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z - 2).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z - 3).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 13, this.y, this.z - 4).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 2).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 3).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 4).setData((byte) 14);
	}
}
