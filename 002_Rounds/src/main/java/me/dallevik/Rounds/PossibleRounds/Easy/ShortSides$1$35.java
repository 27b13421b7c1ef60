/*
 * When run, this task works on the +z side, unlike the -z side used by its neighbours. It sets
 * data 0 on the blocks at x+12, z+2 to z+4, and data 14 on the blocks at x+11. Only the data
 * values change.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$35 implements Runnable {
	final ShortSides$1 outer;
	private final String worldName;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$35(ShortSides$1 outer, String worldName, int x, int y, int z) {
		this.outer = outer;
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Moves the three-block strip one step towards lower x
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 12, this.y, this.z + 4).setData((byte) 0);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.worldName).getBlockAt(this.x + 11, this.y, this.z + 4).setData((byte) 14);
	}
}
