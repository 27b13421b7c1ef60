/*
 * Runnable that steps one wool marker a single block toward +x on the row at centerz + 1. The new
 * cell gets wool data 14, and the cell it left goes back to wool data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$23 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	/**
	 * The world is held by name and resolved through Bukkit.getWorld on each run, not kept as a
	 * World object.
	 */
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$23( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 5, this.centery, this.centerz + 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// Example: with centerx 100 and centerz 50, run paints (105, centery, 51) first and only
		// then resets (104, centery, 51).
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 4, this.centery, this.centerz + 1);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
