/*
 * When run, places wool with data 15 at centerZ - 7 and wool with data 0 at centerZ - 6, both at
 * column centerX + randomNumber and height centerY. Nothing is checked or returned.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow294 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow294(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// Example: centerX -20 and randomNumber 5 give column -15, and centerZ 0 puts the pair at
		// z -7 and -6.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
