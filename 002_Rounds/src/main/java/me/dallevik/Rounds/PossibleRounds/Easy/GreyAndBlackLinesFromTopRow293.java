/*
 * When run, turns two blocks in one Z-line into wool: data 15 at centerZ - 6 and data 0 just after
 * it at centerZ - 5. Both sit at column centerX + randomNumber and height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow293 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow293(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newx = this.centerX + this.randomNumber;
		// Bukkit.getWorld returns null for an unknown world name, so a wrong name throws here
		// before either block is changed.
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
