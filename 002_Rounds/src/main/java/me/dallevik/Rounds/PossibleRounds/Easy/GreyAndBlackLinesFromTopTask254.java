/*
 * Places wool with data value 8 at centerz + 10 and wool with data value 0 at centerz + 11, both
 * at height centery, which are the largest positive-z offsets among these tasks.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask254 implements Runnable {
	
	GreyAndBlackLinesFromTopTask254(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
		// Both blocks share this x, so the pair runs along z only; centerx 6 with randomNumber 1
		// gives 7.
		int newx = centerx + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 10);
		block1.setType(Material.WOOL);
		block1.setData((byte) 8);
		// The data-0 block is the one further from centerz, one step beyond the data-8 block.
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 11);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
