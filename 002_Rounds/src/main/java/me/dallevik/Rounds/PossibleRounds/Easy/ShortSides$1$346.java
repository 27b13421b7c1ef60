/*
 * When run, this task clears the data value on the three blocks at x+11, z-2 to z-4, and sets data
 * 14 one column lower, at x+10. ShortSides$1$345 marks the x+11 column that this task clears.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$346 implements Runnable {
	final ShortSides$1 outer;
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$346(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.outer = outer;
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Moves the three-block strip one step towards lower x
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 2).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 3).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 4).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 2).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 3).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 10, this.y, this.z - 4).setData((byte) 14);
	}
}
