package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * On the positive z side, data 15 goes at centerz + 10, then data 0 one block further from center.
 */
class GreyAndBlackLinesFromTop$1$231 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$231(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Example: centerz 50 gives z 60 and z 61.
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 10);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
