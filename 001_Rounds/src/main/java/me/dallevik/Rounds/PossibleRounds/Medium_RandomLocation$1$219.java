/*
 * When run, writes wool with data value 0 to the block at X plus 2 and Z plus 1 from the captured
 * point in the world named val$name.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$219 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$219(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// If no world named val$name is loaded, getWorld returns null and run throws without
		// changing any block.
		final Block block = Bukkit.getWorld(this.val$name)
				.getBlockAt(this.val$tempX + 2, this.val$y, this.val$tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
