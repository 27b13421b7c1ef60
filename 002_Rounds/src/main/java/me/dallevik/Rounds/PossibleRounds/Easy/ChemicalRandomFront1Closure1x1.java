/*
 * Sets two adjacent wool blocks along z at x = centerX + randomNumber and height centerY: centerZ
 * + 10 gets data value 14 and centerZ + 11 gets data value 0. The inputs are fixed at
 * construction, so each run rewrites the same pair.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalRandomFront1Closure1x1 implements Runnable {
	final ChemicalRandomFront1Closure outer;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	ChemicalRandomFront1Closure1x1(final ChemicalRandomFront1Closure outer, final int centerX, final int randomNumber, final String world,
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
		// With centerX 100 and randomNumber -3, both blocks sit at x 97 and differ only in z.
		final int newx = this.centerX + this.randomNumber;
		final Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 10);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		final Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 11);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
