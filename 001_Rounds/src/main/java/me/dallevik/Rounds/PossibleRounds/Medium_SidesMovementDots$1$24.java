/*
 * Runnable for the row at centerz - 1 that shifts a wool marker one block toward +x. Cell centerx
 * + 5 becomes wool data 14, and cell centerx + 4 returns to wool data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$24 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$24( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 5, this.centery, this.centerz - 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// With centerx 100 and centerz 50, this clears (104, centery, 49) after (105, centery, 49)
		// has been painted. Both writes happen in the same call.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 4, this.centery, this.centerz - 1);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
