package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Paints one step of a line at fixed x and y: wool with data 8 at centerz+2, then data 0 at
 * centerz+3.
 */
class GreyAndBlackLinesFromTop$1$308 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int val$centerx;
	private final int val$randomNumber;
	private final String val$world;
	private final int val$centery;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$308(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.val$centerx = centerx;
		this.val$randomNumber = randomNumber;
		this.val$world = world;
		this.val$centery = centery;
		this.val$centerz = centerz;
	}

	@Override
	public void run() {
		// Example: centerx 100 and randomNumber -3 give column 97.
		int newx = this.val$centerx + this.val$randomNumber;
		// Bukkit.getWorld returns null for an unknown or unloaded world name, which makes this
		// line throw.
		Block block = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 2);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.val$world).getBlockAt(newx, this.val$centery, this.val$centerz + 3);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
