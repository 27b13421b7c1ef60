/*
 * Runnable that sets a data-15 wool block at centerz + 5 and a data-0 wool block at centerz + 6,
 * in one x column at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$236 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$236(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Blocks are written in order, lower z first; any block already at either spot is replaced
		// by wool.
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
