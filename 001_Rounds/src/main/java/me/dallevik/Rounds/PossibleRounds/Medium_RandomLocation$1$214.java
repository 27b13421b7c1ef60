/*
 * When run, sets the block one step toward positive X and one step toward positive Z of the
 * captured point to wool with data value 1.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$214 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$214(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// Example: tempX 10, y 64 and tempZ 5 target block (11, 64, 6). All four values are
		// captured at construction.
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX + 1, this.y, this.tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 1);
	}
}
