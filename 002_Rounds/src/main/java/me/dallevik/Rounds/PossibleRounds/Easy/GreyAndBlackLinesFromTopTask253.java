/*
 * Sets a single wool block to data value 0 at centerz - 11 and height centery, the block Task252
 * gives data value 15; no data-15 block is placed.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask253 implements Runnable {
	
	GreyAndBlackLinesFromTopTask253(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	@Override
	public void run() {
		// newx is centerx plus randomNumber; centerx 10 and randomNumber 4 give x 14.
		int newx = centerx + randomNumber;
		// The world is looked up by name here, and a null result from getWorld makes this call
		// throw.
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 11);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
