package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Places data 15 at centerz + 8 and data 0 at centerz + 9.
 */
class GreyAndBlackLinesFromTop$1$233 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$233(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// getWorld is called for each block, so every write uses whichever world has that name
		// when it runs.
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 8);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 9);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
