/*
 * When run, this task sets data 0 on the three blocks at x+7, z-2 to z-4, and data 14 on the three
 * blocks at x+6. The x+7 column it clears is the one ShortSides$1$349 marks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$350 implements Runnable {
	final ShortSides$1 outer;
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$350(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.outer = outer;
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Moves the three-block strip one step towards lower x
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 2).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 3).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 7, this.y, this.z - 4).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z - 2).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z - 3).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 6, this.y, this.z - 4).setData((byte) 14);
	}
}
