/*
 * Runnable that sets wool data 15 at centerz + 8 and wool data 0 at centerz + 9, both in column
 * centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$233 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$233(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// The data-15 block is written before the data-0 block at the next z; for centerz 40 these
		// are z 48 and z 49.
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 8);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 9);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
