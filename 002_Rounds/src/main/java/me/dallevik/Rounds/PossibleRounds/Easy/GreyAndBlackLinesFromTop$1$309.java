/*
 * Writes two wool blocks along z at x = centerx + randomNumber and y = centery, with data value 8
 * at centerz + 1 and then data value 0 at centerz + 2.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$309 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$309(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = greyAndBlackLinesFromTop$1;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// For example, centerx 10, randomNumber 2 and centerz 40 place the blocks at (12, centery,
		// 41) and (12, centery, 42).
		int newx = this.centerx + this.randomNumber;
		// This throws if the world named by world is not loaded, since getWorld then returns
		// null.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		// The world is looked up by name a second time here instead of reusing the first lookup.
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
