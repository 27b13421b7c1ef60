/*
 * Runnable that writes wool with data value 14 at centerZ plus 2 and wool with data value 0 at
 * centerZ plus 3. Both blocks are in column centerX plus randomNumber at height centerY.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$9 implements Runnable {
	final WarmUpRound$1 parent;
	private final int centerX;
	private final int randomNumber;
	private final String world;
	private final int centerY;
	private final int centerZ;

	WarmUpRound$1$9(WarmUpRound$1 parent, int centerX, int randomNumber, String world, int centerY,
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
		// From WarmUpRound$1$7 to $8 to this class, the data-14 block steps from centerZ+4 to +3
		// to +2, one block closer to centerZ each time.
		Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 2);
		block.setType(Material.WOOL);
		block.setData((byte) 14);

		block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ + 3);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
