/*
 * Sets two neighbouring blocks to wool when run: centerz - 9 gets data value 15 and centerz - 8
 * gets data value 0, the block Task249 gives data value 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask250 implements Runnable {
	
	GreyAndBlackLinesFromTopTask250(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
		// newx is the same for both blocks; centerx -10 plus randomNumber 5 gives -5.
		int newx = centerx + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 9);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		// The data-0 block is one step toward positive z from the data-15 block, so the two never
		// overlap.
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 8);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
