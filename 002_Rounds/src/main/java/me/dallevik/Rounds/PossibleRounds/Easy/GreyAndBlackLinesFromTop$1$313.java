/*
 * Writes two wool blocks at x = centerx + randomNumber and y = centery. Data value 8 goes at
 * centerz - 3, then data value 0 at centerz - 2, one step nearer the center.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$313 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$313(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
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
		// With centerz 0 the blocks land at z -3 and -2, so the data-8 block takes the lower z of
		// the pair.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 3);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 2);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
