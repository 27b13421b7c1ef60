/*
 * Runnable that sets two neighbouring blocks along z to wool, the lower-z one with data value 8
 * and the next one with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$227 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$227(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int newx = centerx + randomNumber;
		// Example: centerx 100, randomNumber 3 and centerz 50 give newx 103, so blocks (103,
		// centery, 41) and (103, centery, 42) change.
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 9);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 8);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
