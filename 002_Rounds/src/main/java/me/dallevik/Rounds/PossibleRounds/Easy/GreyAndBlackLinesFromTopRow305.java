/*
 * When run, sets wool with data 8 at centerZ + 5 and wool with data 0 at centerZ + 6. Both sit at
 * column centerX + randomNumber and height centerY, and the coordinates are fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow305 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow305(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newx = this.centerX + this.randomNumber;
		// If the stored world name matches no loaded world, getWorld returns null and this line
		// throws.
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 5);
		block1.setType(Material.WOOL);
		block1.setData((byte)8);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 6);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
