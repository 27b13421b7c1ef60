/*
 * When run, turns the block at (val$tempX + 1, val$y, val$tempZ + 1) of world val$name into wool
 * with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$215 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$215(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// This cell is shared with Medium_RandomLocation$1$214 and Medium_RandomLocation$1$216,
		// which write data 1 and 0, so whichever runs last sets the final value.
		final Block block = Bukkit.getWorld(this.val$name)
				.getBlockAt(this.val$tempX + 1, this.val$y, this.val$tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
