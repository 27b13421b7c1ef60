/*
 * When run, turns the block at (val$tempX - 2, val$y, val$tempZ + 1) in world val$name into wool
 * with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$212 implements Runnable {
	private final String val$name;
	private final int val$tempX;
	private final int val$y;
	private final int val$tempZ;
	
	Medium_RandomLocation$1$212(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String val$name, final int val$tempX, final int val$y, final int val$tempZ) {
		this.val$name = val$name;
		this.val$tempX = val$tempX;
		this.val$y = val$y;
		this.val$tempZ = val$tempZ;
	}
	
	@Override
	public void run() {
		// Medium_RandomLocation$1$211 and Medium_RandomLocation$1$213 write this cell with data 1
		// and 0, so the last to run sets the value. Example: tempX 3 and tempZ -2 target (1, y,
		// -1).
		final Block block = Bukkit.getWorld(this.val$name)
				.getBlockAt(this.val$tempX - 2, this.val$y, this.val$tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
