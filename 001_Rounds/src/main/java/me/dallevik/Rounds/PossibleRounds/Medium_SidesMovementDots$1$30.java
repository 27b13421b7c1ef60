/*
 * Runnable that only clears (centerx + 7, centery, centerz + 1) back to wool data 0. It paints no
 * new cell, which leaves the row at centerz + 1 without a marker.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$30 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$30( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Turn the dot's last spot back to white wool
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 7, this.centery, this.centerz + 1);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
