/*
 * Runnable that moves the centre-row marker off the centre cell toward +x. (centerx + 1) becomes
 * wool data 14, and (centerx) returns to wool data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$38 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$38( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 1, this.centery, this.centerz);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// Example: with centerx 100, x 101 is painted before x 100 is reset. The centre cell ends
		// as data 0, not data 14.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx, this.centery, this.centerz);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
