package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Final step with no data 8 block: it repaints centerz-11, left at data 8 by the step before, with
 * data 0.
 */
class GreyAndBlackLinesFromTop$1$322 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int val$centerx;
	private final int val$randomNumber;
	private final String val$world;
	private final int val$centery;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$322(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.val$centerx = centerx;
		this.val$randomNumber = randomNumber;
		this.val$world = world;
		this.val$centery = centery;
		this.val$centerz = centerz;
	}

	@Override
	public void run() {
		// The same column as every other step, for example 9 + 1 = 10.
		int newx = this.val$centerx + this.val$randomNumber;
		// If the world is not loaded, getWorld returns null and this line throws.
		Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 11);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
