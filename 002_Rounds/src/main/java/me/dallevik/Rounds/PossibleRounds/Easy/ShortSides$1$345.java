/*
 * When run, this task sets data 0 on the three blocks at x+12, z-2 to z-4, and data 14 on the
 * three blocks at x+11. It takes over from ShortSides$1$344, which marks x+12. The world is looked
 * up by name on each run.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$345 implements Runnable {
	final ShortSides$1 outer;
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$345(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.outer = outer;
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Moves the three-block strip one step towards lower x
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 2).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 3).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z - 4).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 2).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 3).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z - 4).setData((byte) 14);
	}
}
