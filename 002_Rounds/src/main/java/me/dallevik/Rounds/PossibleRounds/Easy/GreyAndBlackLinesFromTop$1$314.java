/*
 * Writes two wool blocks at x = centerx + randomNumber and y = centery, with data value 8 at
 * centerz - 4 and data value 0 at centerz - 3. Every run rewrites the same positions, since all
 * inputs are final.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$314 implements Runnable {
	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$314(GreyAndBlackLinesFromTop$1 greyAndBlackLinesFromTop$1, int centerx, int randomNumber, String world, int centery, int centerz) {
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
		// For example, centerz 100 gives z 96 for this block and z 97 for the next one.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 4);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 3);
		block1.setType(Material.WOOL);
		block1.setData((byte) 0);
	}
}
