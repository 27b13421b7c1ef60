package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Data 15 goes at centerz + 4 and data 0 at centerz + 5.
 */
class GreyAndBlackLinesFromTop$1$237 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$237(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Example: centerx 0, randomNumber 0 and centerz 0 target (0, centery, 4), then (0,
		// centery, 5).
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 4);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		// centerz + 5 is the data 15 block of GreyAndBlackLinesFromTop$1$236, so the later run
		// wins.
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 5);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
