/*
 * When run, turns the block one step toward negative Z of the captured point into wool with data
 * value 1, leaving X unchanged.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$220 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$220(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// Example: tempX 10, y 64 and tempZ 5 target block (10, 64, 4) in the world named
		// val$name.
		final Block block = Bukkit.getWorld(this.val$name).getBlockAt(this.val$tempX, this.val$y,
				this.val$tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 1);
	}
}
