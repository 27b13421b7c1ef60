/*
 * Places two wool blocks next to each other along z at height centery in the named world: data
 * value 15 at centerz - 2, then data value 0 at centerz - 1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask243 implements Runnable {
	
	GreyAndBlackLinesFromTopTask243(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
		// Only x is shifted, and both blocks share it; for example centerx 100 and randomNumber 3
		// put both blocks at x 103.
		int newx = centerx + randomNumber;
		// Bukkit.getWorld returns null when no loaded world has this name, so run would throw
		// before any block changes.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 2);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 1);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
