/*
 * Runnable that writes wool with data 8 at centerz + 10 and wool with data 0 at centerz + 11, both
 * in column centerx + randomNumber at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$24 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$24(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	/**
	 * This writes the same two cells as GreyAndBlackLinesFromTop$1$231, but with data 8 instead of
	 * 15 on the first block.
	 */
	@SuppressWarnings("deprecation")
	public void run() {
		int newx = centerx + randomNumber;
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 10);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
