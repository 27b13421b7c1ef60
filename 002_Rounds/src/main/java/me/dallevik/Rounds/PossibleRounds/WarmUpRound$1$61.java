/*
 * Runnable that writes two wool blocks in column centerX plus randomNumber at height centerY. The
 * block at centerZ minus 4 gets data value 15, and the block at centerZ minus 3 gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$61 implements Runnable {
	final WarmUpRound$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRound$1$61(WarmUpRound$1 parent, int centerX, int randomNumber, String world, int centerY,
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
		// Example: centerX 100 and randomNumber 3 give column 103. The blocks then land at z
		// centerZ-4 and centerZ-3 in that column.
		int newx = this.centerX + this.randomNumber;
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 4);
		block.setType(Material.WOOL);
		block.setData((byte) 15);

		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 3);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
