package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Unlike GreyAndBlackLinesFromTop$1$231 through $241, this step reaches below centerz: data 15 at
 * centerz - 1, data 0 at centerz.
 */
class GreyAndBlackLinesFromTop$1$242 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$242(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Example: centerz 0 gives z -1 and z 0.
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		// centerz itself is also set to data 15 by GreyAndBlackLinesFromTop$1$241, so the later
		// run wins.
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 0);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
