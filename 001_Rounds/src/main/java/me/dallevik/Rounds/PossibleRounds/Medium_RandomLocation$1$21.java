/*
 * When run, turns the block at X minus 1 and Z plus 1 from the captured point into wool with data
 * value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$21 implements Runnable {
	private final String name;
	private final int tempX;
	private final int y;
	private final int tempZ;
	
	Medium_RandomLocation$1$21(final Medium_RandomLocation$1 medium_RandomLocation$1,
			final String name, final int tempX, final int y, final int tempZ) {
		this.name = name;
		this.tempX = tempX;
		this.y = y;
		this.tempZ = tempZ;
	}
	
	@Override
	public void run() {
		// Coordinates are fixed when the object is built. For tempX 0 and tempZ 0, the target is
		// (-1, y, 1) in the world named name.
		final Block block = Bukkit.getWorld(this.name)
				.getBlockAt(this.tempX - 1, this.y, this.tempZ + 1);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
