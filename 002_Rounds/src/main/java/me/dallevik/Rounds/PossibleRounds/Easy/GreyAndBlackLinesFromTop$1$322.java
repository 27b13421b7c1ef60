/*
 * Writes one wool block with data value 0 at x = centerx + randomNumber, y = centery, z = centerz
 * - 11. It places no data-8 block.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$322 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$322(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		int newx = this.centerx + this.randomNumber;
		// For example, centerz 20 and newx 6 place the single block at (6, centery, 9).
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
