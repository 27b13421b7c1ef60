package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * Writes the same block as GreyAndBlackLinesFromTop$1$23 with the same data, so with equal inputs,
 * running both ends the same as running one.
 */
class GreyAndBlackLinesFromTop$1$230 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$230(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Example: centerz 20 targets z 9.
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
