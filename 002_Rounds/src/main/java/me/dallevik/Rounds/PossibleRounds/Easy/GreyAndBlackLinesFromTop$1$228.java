/*
 * Runnable that, when run, turns the blocks at z offsets -10 and -9 from centerz into wool, with
 * data 8 on the first and data 0 on the second.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$228 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$228(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		// The column is centerx shifted by randomNumber; for centerx 20 and randomNumber -4 both
		// blocks sit at x 16.
		int newx = centerx + randomNumber;
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 10);
		block.setType(Material.WOOL);
		block.setData((byte) 8);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 9);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
