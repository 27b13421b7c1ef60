/*
 * Writes two wool blocks at x = centerx + randomNumber and y = centery. Data value 8 goes at
 * centerz - 8 and data value 0 at centerz - 7, so the data-0 block is the one nearer the center.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$318 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$318(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		int newx = this.centerx + this.randomNumber;
		// For example, centerz 8 puts this block at z 0 and the next one at z 1.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 7);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
