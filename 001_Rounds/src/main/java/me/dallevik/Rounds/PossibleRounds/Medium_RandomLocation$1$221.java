/*
 * When run, sets the block at (val$tempX, val$y, val$tempZ - 1) in world val$name to wool with
 * data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$221 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$221(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// Medium_RandomLocation$1$220 and Medium_RandomLocation$1$222 write the same cell with
		// data 1 and 0, so the last to run decides the result.
		final Block block = Bukkit.getWorld(this.val$name).getBlockAt(this.val$tempX, this.val$y,
				this.val$tempZ - 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
