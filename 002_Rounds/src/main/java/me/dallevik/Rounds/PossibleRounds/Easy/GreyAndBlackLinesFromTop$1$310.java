package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints data 8 on the center z and data 0 one block toward +z, at centerz+1.
 */
class GreyAndBlackLinesFromTop$1$310 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int val$centerx;
	private final int val$randomNumber;
	private final String val$world;
	private final int val$centery;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$310(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.val$centerx = centerx;
		this.val$randomNumber = randomNumber;
		this.val$world = world;
		this.val$centery = centery;
		this.val$centerz = centerz;
	}

	@Override
	public void run() {
		// Every step uses this one column, so a line runs along z only.
		int newx = this.val$centerx + this.val$randomNumber;
		// The offset is written as +0 to keep it in step with the pattern of the sibling steps.
		Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 0);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
