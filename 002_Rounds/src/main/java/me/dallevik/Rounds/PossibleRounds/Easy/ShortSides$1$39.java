/*
 * Runnable that, at height y in the named world, sets block data 0 on x+8 at z+2, z+3 and z+4, and
 * data 14 on x+7 at the same three z values.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSides$1$39 implements Runnable {
	final ShortSides$1 outer;
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSides$1$39(ShortSides$1 outer, String world, int x, int y, int z) {
		this.outer = outer;this.world = world;this.x = x;this.y = y;this.z = z;
	}
 
	@Override
	public void run() {
		// This row is not centred on z; it runs from z+2 to z+4, so with z = 10 it touches z 12,
		// 13 and 14.
		Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 2).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 3).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 8, this.y, this.z + 4).setData((byte) 0);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 2).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 3).setData((byte) 14);
		Bukkit.getWorld(this.world).getBlockAt(this.x + 7, this.y, this.z + 4).setData((byte) 14);
	}
}
