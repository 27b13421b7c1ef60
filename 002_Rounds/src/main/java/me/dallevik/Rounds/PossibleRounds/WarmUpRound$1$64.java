/*
 * Runnable that writes wool with data value 15 at centerZ minus 7 and wool with data value 0 at
 * centerZ minus 6. Both blocks are in column centerX plus randomNumber at height centerY.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$64 implements Runnable {
	final WarmUpRound$1 parent;
	private final int centerX;
	/**
	 * Added to centerX on every run to pick the x column. The field is final, so each instance
	 * always targets the same column.
	 */
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRound$1$64(WarmUpRound$1 parent, int centerX, int randomNumber, String world, int centerY,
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
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 7);
		block.setType(Material.WOOL);
		block.setData((byte) 15);

		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
