/*
 * Writes a two-block wool strip in one column at x = centerx + randomNumber and y = centery. Data
 * value 8 goes at centerz + 3 and data value 0 at centerz + 4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$31 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$31(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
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
		// Bukkit.getWorld returns null for an unknown world name, so this line throws before
		// either block is changed.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 4);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
