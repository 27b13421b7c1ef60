package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Data 15 goes at centerz + 6, then data 0 at centerz + 7.
 */
class GreyAndBlackLinesFromTop$1$235 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$235(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		val$centerx = centerx;
		val$randomNumber = randomNumber;
		val$world = world;
		val$centery = centery;
		val$centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		// Example: centerx -4 and randomNumber 6 give x 2.
		int newx = val$centerx + val$randomNumber;
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 6);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		// GreyAndBlackLinesFromTop$1$234 sets this same block to data 15, so whichever runs later
		// decides its value.
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 7);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
