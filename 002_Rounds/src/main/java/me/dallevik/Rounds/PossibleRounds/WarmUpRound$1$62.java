/*
 * Same two-block write as WarmUpRound$1$61, shifted one block toward negative z. Data value 15
 * goes to centerZ minus 5 and data value 0 to centerZ minus 4, in column centerX plus randomNumber
 * at height centerY.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$62 implements Runnable {
	final WarmUpRound$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRound$1$62(WarmUpRound$1 parent, int centerX, int randomNumber, String world, int centerY,
			int centerZ) {
		this.parent = parent;
		this.centerX = centerX;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void run() {
		int newx = this.centerX + this.randomNumber;
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
		block.setType(Material.WOOL);
		block.setData((byte) 15);

		// This data-0 block sits at the z where WarmUpRound$1$61 puts data 15, so whichever of the
		// two runs later decides that block's final data value.
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
