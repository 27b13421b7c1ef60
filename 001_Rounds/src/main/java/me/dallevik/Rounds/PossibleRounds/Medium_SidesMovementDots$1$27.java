/*
 * Runnable that moves the wool marker on row centerz + 1 from x offset +6 to +7. This paints the
 * outermost +x cell that row reaches among these tasks.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$27 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$27( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 7, this.centery, this.centerz + 1);
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		// With centerx 100 and centerz 50, the cell left behind is (106, centery, 51). It is set
		// to wool with data 0 only after cell 107 is painted.
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 6, this.centery, this.centerz + 1);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
