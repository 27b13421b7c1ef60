/*
 * Runnable that writes wool with data value 15 at centerZ minus 11 and wool with data value 0 at
 * centerZ minus 10. Both blocks are in column centerX plus randomNumber at height centerY.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$68 implements Runnable {
	final WarmUpRound$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRound$1$68(WarmUpRound$1 parent, int centerX, int randomNumber, String world, int centerY,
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
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 15);

		// The data-0 block is the one nearer centerZ. Across WarmUpRound$1$61 to this class, the
		// pair moves from centerZ-4/-3 out to centerZ-11/-10.
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
