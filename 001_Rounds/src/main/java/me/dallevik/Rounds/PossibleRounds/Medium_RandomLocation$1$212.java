/*
 * When run, turns the block at (tempX - 2, y, tempZ + 1) in world name into wool
 * with data value 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$212 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$212(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// Medium_RandomLocation$1$211 and Medium_RandomLocation$1$213 write this cell with data 1
		// and 0, so the last to run sets the value. Example: tempX 3 and tempZ -2 target (1, y,
		// -1).
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 2, this.y, this.tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 14);
	}
}
