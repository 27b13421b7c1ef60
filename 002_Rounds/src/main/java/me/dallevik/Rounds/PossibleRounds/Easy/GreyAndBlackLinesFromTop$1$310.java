/*
 * Writes a two-block wool strip that starts at the center itself. At x = centerx + randomNumber
 * and y = centery, data value 8 goes at centerz and data value 0 at centerz + 1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$310 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$310(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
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
		// The + 0 offset keeps this block on centerz. For example, centerz 50 puts the two blocks
		// at z 50 and 51.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
