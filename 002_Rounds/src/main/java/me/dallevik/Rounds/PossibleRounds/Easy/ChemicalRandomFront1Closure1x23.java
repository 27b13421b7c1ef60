/*
 * Sets a single wool block with data value 0 at x = centerX + randomNumber, height centerY, z =
 * centerZ - 11, which is the position the 1x22 closure sets to data 14. No data-14 block is placed
 * here.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomFront1Closure1x23 implements Runnable {
	final ChemicalRandomFront1Closure outer;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	ChemicalRandomFront1Closure1x23(final ChemicalRandomFront1Closure outer, final int centerX, final int randomNumber, final String world,
			final int centerY, final int centerZ) {
		this.outer = outer;
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// For example, centerX 20 and randomNumber 5 put the block at x 25.
		final int newx = this.centerX + this.randomNumber;
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
