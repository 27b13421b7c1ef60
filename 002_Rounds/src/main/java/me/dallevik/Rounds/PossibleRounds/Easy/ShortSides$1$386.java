/*
 * Runnable that, at height y in one named world, sets block data 0 on the three blocks at x+2 with
 * z-1, z and z+1, then data 14 on the three blocks at x+1 beside them.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$386 implements Runnable {
	final ShortSides$1 outer;
	/**
	 * World name, resolved again by each write; if no world has this name, getWorld returns null
	 * and run throws.
	 */
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$386(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.world = world;this.x = x;this.y = y;this.z = z;
	}
 
	@Override
	public void run() {
		Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z + 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 2, this.y, this.z - 1).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z + 1).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 1, this.y, this.z - 1).setData((byte) 14);
	}
}
