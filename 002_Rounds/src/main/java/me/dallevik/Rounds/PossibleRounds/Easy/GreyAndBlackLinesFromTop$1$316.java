package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 8 at centerz-6 and data 0 at centerz-5. The data 0 block covers the previous step's
 * data 8 block.
 */
class GreyAndBlackLinesFromTop$1$316 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int val$centerx;
	private final int val$randomNumber;
	private final String val$world;
	private final int val$centery;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$316(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.val$centerx = centerx;
		this.val$randomNumber = randomNumber;
		this.val$world = world;
		this.val$centery = centery;
		this.val$centerz = centerz;
	}

	@Override
	public void run() {
		// Example: centerx -10 and randomNumber 4 give column -6.
		int newx = this.val$centerx + this.val$randomNumber;
		// Both the y value and the column stay fixed, and only z changes between steps.
		Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 6);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 5);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
