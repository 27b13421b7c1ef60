/*
 * Runnable that sets wool with data 15 at centerz + 1 and wool with data 0 at centerz + 2, in
 * column centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$240 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$240(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		// Example: centerx 30, randomNumber 5 and centerz 30 give blocks (35, centery, 31) and
		// (35, centery, 32); the world name must match a loaded world.
		int newx = centerx + randomNumber;
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
