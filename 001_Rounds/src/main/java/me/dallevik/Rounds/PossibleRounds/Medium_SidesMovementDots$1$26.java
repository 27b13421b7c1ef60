/*
 * Runnable for row centerz - 1 that advances the wool marker from x offset +5 to +6. It writes
 * wool data 14 ahead of the marker and wool data 0 behind it.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$26 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$26( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 6, this.centery, this.centerz - 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// Example: with centerx 100 and centerz 50, (105, centery, 49) is reset after (106,
		// centery, 49) has been painted. The world is looked up again for each block.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 5, this.centery, this.centerz - 1);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
