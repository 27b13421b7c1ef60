/*
 * Writes two wool blocks at x = centerx + randomNumber and y = centery, both on the negative-z
 * side of the center. Data value 8 goes at centerz - 2 and data value 0 at centerz - 1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$312 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$312(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// A negative randomNumber moves the column below centerx. For example, centerx 30 with
		// randomNumber -3 gives newx 27.
		int newx = this.centerx + this.randomNumber;
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 2);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
