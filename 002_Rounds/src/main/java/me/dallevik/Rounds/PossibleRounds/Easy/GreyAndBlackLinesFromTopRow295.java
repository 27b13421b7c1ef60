/*
 * When run, writes a two-block wool pair at column centerX + randomNumber and height centerY: data
 * 15 at centerZ - 8 and data 0 at centerZ - 7. The two world lookups are separate but use the same
 * name.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopRow295 implements Runnable {
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;
	GreyAndBlackLinesFromTopRow295(int centerX, int randomNumber, String world, int centerY, int centerZ) {
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	public void run() {
		int newx = this.centerX + this.randomNumber;
		// The data-15 block always sits one step further from centerZ than the data-0 block that
		// follows.
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 8);
		block1.setType(Material.WOOL);
		block1.setData((byte)15);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
