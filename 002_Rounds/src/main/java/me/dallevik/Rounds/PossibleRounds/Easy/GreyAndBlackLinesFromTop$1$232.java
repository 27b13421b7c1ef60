package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Data 15 goes at centerz + 9 and data 0 at centerz + 10, the block farther from center.
 */
class GreyAndBlackLinesFromTop$1$232 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$232(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		val$centerx = centerx;
		val$randomNumber = randomNumber;
		val$world = world;
		val$centery = centery;
		val$centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int newx = val$centerx + val$randomNumber;
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 9);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		// centerz + 10 is also the data 15 block of GreyAndBlackLinesFromTop$1$231, so run order
		// decides it.
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 10);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
