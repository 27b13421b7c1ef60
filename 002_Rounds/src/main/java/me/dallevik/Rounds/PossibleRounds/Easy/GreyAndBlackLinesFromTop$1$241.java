package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Data 15 goes at centerz itself and data 0 at centerz + 1.
 */
class GreyAndBlackLinesFromTop$1$241 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$241(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Example: centerz 12 gives z 12, then z 13.
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 0);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		// centerz + 1 also gets data 15 from GreyAndBlackLinesFromTop$1$240, so run order decides
		// which value stays.
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
