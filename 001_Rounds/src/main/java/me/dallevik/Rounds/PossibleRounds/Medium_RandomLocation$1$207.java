/*
 * When run, makes the block at (val$tempX, val$y, val$tempZ + 1) in the world named val$name into
 * wool with data value 0, using coordinates fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$207 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$207(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// The world is looked up by name on each run. Example: tempX 10, y 64 and tempZ 5 target
		// block (10, 64, 6).
		final Block block = Bukkit.getWorld(this.val$name)
				.getBlockAt(this.val$tempX, this.val$y, this.val$tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
