/*
 * When run, sets wool with data 8 at centerZ + 4 and wool with data 0 at centerZ + 5. Both blocks
 * sit at column centerX + randomNumber and height centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow30 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow30(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
		block1.setType(Material.WOOL);
		// In legacy Bukkit wool data, 8 is light grey, 15 is black and 0 is white.
		block1.setData((byte)8);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
