/*
 * Runnable that writes wool with data value 14 at centerZ plus 3 and wool with data value 0 at
 * centerZ plus 4. Both blocks are in column centerX plus randomNumber at height centerY.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$8 implements Runnable {
	final WarmUpRound$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRound$1$8(WarmUpRound$1 parent, int centerX, int randomNumber, String world, int centerY,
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
		// Example: centerZ 20 gives z 23 for data 14 and z 24 for data 0. WarmUpRound$1$7 uses z
		// 24 for data 14, so these two classes both write that block.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 3);
		block.setType(Material.WOOL);
		block.setData((byte) 14);

		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 4);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
