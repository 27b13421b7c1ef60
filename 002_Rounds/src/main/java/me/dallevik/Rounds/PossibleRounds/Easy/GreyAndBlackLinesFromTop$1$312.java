package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 8 at centerz-2 and data 0 at centerz-1. Each step from 310 onward moves the pair one
 * block toward -z.
 */
class GreyAndBlackLinesFromTop$1$312 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int val$centerx;
	private final int val$randomNumber;
	private final String val$world;
	private final int val$centery;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$312(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.val$centerx = centerx;
		this.val$randomNumber = randomNumber;
		this.val$world = world;
		this.val$centery = centery;
		this.val$centerz = centerz;
	}

	@Override
	public void run() {
		// Example: centerx 0 and randomNumber -2 give column -2.
		int newx = this.val$centerx + this.val$randomNumber;
		Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 2);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		// The data 0 block lands where the previous step put its data 8 block, so that block is
		// repainted.
		Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz - 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
