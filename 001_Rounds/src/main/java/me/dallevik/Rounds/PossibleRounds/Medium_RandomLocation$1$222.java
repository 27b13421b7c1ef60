/*
 * When run, writes wool with data value 0 to the block one step toward negative Z of the captured
 * point, in the world named val$name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$222 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$222(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// The world is looked up by name on each run. If getWorld returns null, run throws.
		final Block block = Bukkit.getWorld(this.val$name).getBlockAt(this.val$tempX, this.val$y,
				this.val$tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
