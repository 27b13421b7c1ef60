/*
 * Runnable that writes wool with data 8 at centerz minus 11 and wool with data 0 at centerz minus
 * 10, both at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$229 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$229(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	/**
	 * setData(byte) is deprecated in the Bukkit API, so the annotation keeps both data writes free
	 * of warnings; the name in world must match a loaded world, because each block lookup goes
	 * through Bukkit.getWorld(world).
	 */
	@SuppressWarnings("deprecation")
	public void run() {
		int newx = centerx + randomNumber;
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 10);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
