/*
 * Runnable that writes wool data 15 at centerz + 6 and wool data 0 at centerz + 7, at x equal to
 * centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$235 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$235(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		// Example: centerx -10 and randomNumber 4 give newx -6; with centerz 12 the blocks set are
		// (-6, centery, 18) and (-6, centery, 19).
		int newx = centerx + randomNumber;
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 7);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
