/*
 * Paints a single wool block with data 0 at x = centerx + randomNumber, height centery, z =
 * centerz - 11, and places no data 14 block.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopMClosure1x23 implements Runnable { final RandomFromTopMClosure outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	RandomFromTopMClosure1x23(RandomFromTopMClosure outer, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = outer;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		int newx = centerx + randomNumber;
		// Run after 1x22 with the same centre and offset, this covers the data 14 block that 1x22
		// left at centerz - 11.
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 11);
   	    block2.setType(Material.WOOL);
   	    block2.setData((byte) 0);
	}
}
