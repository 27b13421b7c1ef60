/*
 * Runnable for row centerz - 1 that takes the wool marker from x offset +6 to +7. It paints the
 * new cell with data 14 and returns the old cell to data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$28 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$28( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 7, this.centery, this.centerz - 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 6, this.centery, this.centerz - 1);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
