/*
 * When run, places wool with data 8 at centerZ + 6 and wool with data 0 at centerZ + 7. Both are
 * at column centerX + randomNumber and height centerY, and each block is looked up in the world
 * afresh.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow304 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow304(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// Example: centerX 40 and randomNumber 1 give column 41, and centerZ 60 gives z 66 and 67.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
		block1.setType(Material.WOOL);
		block1.setData((byte)8);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 7);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
