/*
 * Runnable that writes data-15 wool at centerz + 3 and data-0 wool at centerz + 4 along the column
 * centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$238 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	/**
	 * All five stored values are final and fixed at construction, so each run writes the same two
	 * positions with the same data.
	 */
	GreyAndBlackLinesFromTop$1$238(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
