/*
 * Runnable that steps the centre-row marker from x offset -1 onto the centre cell itself.
 * (centerx, centery, centerz) becomes wool data 14, and the cell to its -x side becomes data 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$37 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$37( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx, this.centery, this.centerz);
		// With centerx 100, this paints x 100, the centre cell itself. It then resets x 99 to data
		// 0, clearing the cell the marker just left.
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx - 1, this.centery, this.centerz);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
