/*
 * Sets two neighbouring blocks to wool when run: centerz - 4 gets data value 15 and centerz - 3
 * gets data value 0, covering the block Task244 gave data value 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask245 implements Runnable {
	
	GreyAndBlackLinesFromTopTask245(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
		// Both blocks use this x; centerx 20 plus randomNumber 7 gives 27.
		int newx = centerx + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 4);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		// The data-0 block sits one step toward positive z from the data-15 block, as in each of
		// the files from Task243 to Task252.
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 3);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
