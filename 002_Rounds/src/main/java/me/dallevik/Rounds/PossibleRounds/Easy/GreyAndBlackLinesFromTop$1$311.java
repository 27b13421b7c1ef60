package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 8 at centerz-1 and data 0 on centerz. The data 0 block overwrites the data 8 block
 * that the centerz+0 step placed.
 */
class GreyAndBlackLinesFromTop$1$311 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int val$centerx;
	private final int val$randomNumber;
	private final String val$world;
	private final int val$centery;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$311(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.val$centerx = centerx;
		this.val$randomNumber = randomNumber;
		this.val$world = world;
		this.val$centery = centery;
		this.val$centerz = centerz;
	}

	@Override
	public void run() {
		// Example: centerx 20 and randomNumber 5 give column 25.
		int newx = this.val$centerx + this.val$randomNumber;
		// A null world from getWorld throws before any block changes.
		Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 0);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
