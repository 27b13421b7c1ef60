/*
 * Runnable that turns the one block at (centerx + randomNumber, centery, centerz - 11) into wool
 * with data value 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$23 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$23(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int newx = centerx + randomNumber;
		// For centerx 0, randomNumber 7 and centerz 30 this writes block (7, centery, 19),
		// replacing whatever block was there before.
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
