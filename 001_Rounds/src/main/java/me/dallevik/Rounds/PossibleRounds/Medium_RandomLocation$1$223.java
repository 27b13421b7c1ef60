/*
 * When run, sets the block one step toward negative X and one step toward negative Z of the
 * captured point to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$223 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$223(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// Example: tempX 10, y 64 and tempZ 5 target block (9, 64, 4). The coordinates do not
		// change after construction.
		final Block block = Bukkit.getWorld(this.val$name)
				.getBlockAt(this.val$tempX - 1, this.val$y, this.val$tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 1);
	}
}
