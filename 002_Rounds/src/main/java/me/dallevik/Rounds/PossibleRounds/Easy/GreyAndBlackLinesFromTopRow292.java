/*
 * When run, sets two neighbouring blocks at column centerX + randomNumber and height centerY to
 * wool: data 15 at centerZ - 5 and data 0 at centerZ - 4. The constructor only stores the
 * coordinates.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow292 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow292(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		// Example: centerX 100 and randomNumber 3 give column 103, so with centerZ 50 the blocks
		// land at z 45 and 46.
		int newx = this.centerX + this.randomNumber;
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
