/*
 * Runnable for the centre row that shifts the wool marker from x offset +2 to +3. It writes data
 * 14 to the cell ahead and data 0 to the cell behind.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_SidesMovementDots$1$40 implements Runnable {
	final  Medium_SidesMovementDots$1 outer;
	private final String world;
	private final int centerx;
	private final int centery;
	private final int centerz;

	Medium_SidesMovementDots$1$40( Medium_SidesMovementDots$1 outer, String world, int centerx, int centery, int centerz) {
		this.outer = outer;
		this.world = world;
		this.centerx = centerx;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		// Move the red dot one block on and turn its old spot back to white wool
		Block block1 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 3, this.centery, this.centerz);
		// With centerx 100, this paints x 103 and resets x 102. Each block is resolved through its
		// own getWorld call using the stored world name.
		block1.setType(Material.WOOL);
		block1.setData((byte) 14);
		Block block2 = Bukkit.getWorld(this.world).getBlockAt(this.centerx + 2, this.centery, this.centerz);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
