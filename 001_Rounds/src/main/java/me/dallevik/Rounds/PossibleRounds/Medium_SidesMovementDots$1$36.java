/*
 * Runnable that advances the centre-row marker from x offset -2 to -1. It writes wool data 14 one
 * block short of centerx and resets the cell behind to data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$36 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$36( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 1, this.centery, this.centerz);
		// Example: with centerx 100, x 99 is painted and x 98 is cleared. The two blocks are
		// fetched through separate getWorld lookups by name.
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 2, this.centery, this.centerz);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
