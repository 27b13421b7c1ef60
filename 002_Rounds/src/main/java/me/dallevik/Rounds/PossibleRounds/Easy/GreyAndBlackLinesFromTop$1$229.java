package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$229 implements Runnable {
	private final String val$world;
	private final int val$centerx;
	private final int val$centery;
	private final int val$randomNumber;
	private final int val$centerz;

	GreyAndBlackLinesFromTop$1$229(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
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
		// Example: centerz 50 writes data 8 at z 39 and data 0 at z 40, while x and y stay fixed.
		Block block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		// centerz - 10 is also the data 8 block of GreyAndBlackLinesFromTop$1$228, so the later
		// run wins.
		block = Bukkit.getWorld(val$world).getBlockAt(newx, val$centery, val$centerz - 10);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
