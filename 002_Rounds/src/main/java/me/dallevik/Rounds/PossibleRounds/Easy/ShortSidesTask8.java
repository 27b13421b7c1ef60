/*
 * Unlike tasks 71 to 85, it works on rows z-1, z and z+1: data 0 goes to column x+8 and data 14 to
 * column x+7, moving the mark one step toward lower x.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

class ShortSidesTask8 implements Runnable {
	private final String world;
	private final int x;
	private final int y;
	private final int z;

	ShortSidesTask8(String world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void run() {
		// Reset the previous row's data and mark the next row with data 14
		Bukkit.getWorld(world).getBlockAt(x + 8, y, z).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 8, y, z + 1).setData((byte) 0);
		Bukkit.getWorld(world).getBlockAt(x + 8, y, z - 1).setData((byte) 0);
		// With z = 20 the marked blocks are at z = 19, 20 and 21.
		Bukkit.getWorld(world).getBlockAt(x + 7, y, z).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 7, y, z + 1).setData((byte) 14);
		Bukkit.getWorld(world).getBlockAt(x + 7, y, z - 1).setData((byte) 14);
	}
}
