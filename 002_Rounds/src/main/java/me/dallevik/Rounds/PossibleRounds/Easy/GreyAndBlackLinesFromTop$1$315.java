/*
 * Writes two wool blocks in one column at x = centerx + randomNumber and y = centery. Data value 8
 * goes at centerz - 5 and data value 0 at centerz - 4, one step closer to the center.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$315 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$315(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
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
		// If no world has the stored name, getWorld returns null and this line throws, so neither
		// block is written.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 5);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
