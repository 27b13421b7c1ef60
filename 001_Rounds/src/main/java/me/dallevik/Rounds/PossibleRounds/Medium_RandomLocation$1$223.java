/*
 * When run, sets the block one step toward negative X and one step toward negative Z of the
 * captured point to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$223 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$223(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// Example: tempX 10, y 64 and tempZ 5 target block (9, 64, 4). The coordinates do not
		// change after construction.
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 1, this.y, this.tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 1);
	}
}
