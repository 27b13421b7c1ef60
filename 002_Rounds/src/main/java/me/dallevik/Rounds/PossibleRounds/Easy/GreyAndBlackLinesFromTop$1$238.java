package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Data 15 goes at centerz + 3 and data 0 at centerz + 4, one block lower in z than
 * GreyAndBlackLinesFromTop$1$237.
 */
class GreyAndBlackLinesFromTop$1$238 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$238(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Example: centerz 7 gives z 10 and z 11, both at x centerx + randomNumber.
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 3);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 4);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
