/*
 * When run, turns the block at X minus 1 and Z plus 1 from the captured point into wool with data
 * value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$21 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$21(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// Coordinates are fixed when the object is built. For tempX 0 and tempZ 0, the target is
		// (-1, y, 1) in the world named val$name.
		final Block block = Bukkit.getWorld(this.val$name)
				.getBlockAt(this.val$tempX - 1, this.val$y, this.val$tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
