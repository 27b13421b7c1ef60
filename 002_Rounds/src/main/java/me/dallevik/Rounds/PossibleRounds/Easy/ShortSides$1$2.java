/*
 * When run, sets data 0 on the three blocks at x+14 and data 14 on the three at x+13, covering z-1
 * to z+1 at height y in the world named at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$2 implements Runnable {

	final ShortSides$1 parent;

	/**
	 * Only stores its arguments; run resolves the world by name on each of its six block writes,
	 * so the world must be loaded when run executes.
	 */
	ShortSides$1$2(ShortSides$1 _this, String worldName, int x, int y, int z) {
		this.parent = _this;
		this.worldName = worldName;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the data of one three-block column and set data 14 on the column next to it
		(Bukkit.getWorld(worldName)).getBlockAt(x + 14, y, z).setData((byte) 0);
		(Bukkit.getWorld(worldName)).getBlockAt(x + 14, y, z + 1).setData((byte) 0);
		(Bukkit.getWorld(worldName)).getBlockAt(x + 14, y, z - 1).setData((byte) 0);
		(Bukkit.getWorld(worldName)).getBlockAt(x + 13, y, z).setData((byte) 14);
		(Bukkit.getWorld(worldName)).getBlockAt(x + 13, y, z + 1).setData((byte) 14);
		(Bukkit.getWorld(worldName)).getBlockAt(x + 13, y, z - 1).setData((byte) 14);
	}

	private final String worldName;
	private final int x;
	private final int y;
	private final int z;

}
