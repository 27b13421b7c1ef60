/*
 * Writes a two-block wool pair along z at height centery: data value 15 at centerz - 6 and data
 * value 0 at centerz - 5, the block Task246 gives data value 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask247 implements Runnable {
	
	GreyAndBlackLinesFromTopTask247(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
		// Both blocks share this x; with centerx 50 and randomNumber 1 it is 51.
		int newx = centerx + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 6);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		// The second block is one step toward positive z from the first, keeping the data-0 block
		// nearer centerz.
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 5);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
