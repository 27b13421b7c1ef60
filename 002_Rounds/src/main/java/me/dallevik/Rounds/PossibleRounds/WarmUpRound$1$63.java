/*
 * Runnable that writes wool with data value 15 at centerZ minus 6 and wool with data value 0 at
 * centerZ minus 5. Both blocks are in column centerX plus randomNumber at height centerY, one
 * block further toward negative z than WarmUpRound$1$62.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$63 implements Runnable {
	final WarmUpRound$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRound$1$63(WarmUpRound$1 parent, int centerX, int randomNumber, String world, int centerY,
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
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
		block.setType(Material.WOOL);
		block.setData((byte) 15);

		// Example: centerZ 50 gives z 44 for the data-15 block and z 45 for this data-0 block.
		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
