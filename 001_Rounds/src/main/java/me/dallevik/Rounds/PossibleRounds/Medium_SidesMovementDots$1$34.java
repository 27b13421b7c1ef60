/*
 * Runnable that moves the centre-row wool marker from x offset -4 to -3. It paints the cell nearer
 * centerx with data 14 and resets the previous one to data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$34 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$34( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 3, this.centery, this.centerz);
		// Example: with centerx 100, x 97 becomes data 14 and x 96 becomes data 0. The painted
		// cell is always written before the old one is reset.
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 4, this.centery, this.centerz);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
