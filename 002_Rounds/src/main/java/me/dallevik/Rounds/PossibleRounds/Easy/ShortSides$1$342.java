/*
 * When run, this task looks up a world by name and rewrites the data values of six blocks at
 * height y. It sets data 0 on the blocks at x+15 and z-2, z-3 and z-4, then sets data 14 on the
 * three blocks beside them at x+14. Only the data values change, not the block types.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$342 implements Runnable {
	final ShortSides$1 outer;
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$342(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.outer = outer;
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Moves the three-block strip one step towards lower x
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z - 2).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z - 3).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 15, this.y, this.z - 4).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z - 2).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z - 3).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 14, this.y, this.z - 4).setData((byte) 14);
	}
}
