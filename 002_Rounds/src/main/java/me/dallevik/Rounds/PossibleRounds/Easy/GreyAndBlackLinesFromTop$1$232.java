/*
 * Runnable that writes two wool blocks one step apart along z: data 15 at centerz + 9 and data 0
 * at centerz + 10.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$232 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	/**
	 * Stores the world name and coordinates; randomNumber only shifts the x coordinate, while
	 * centery and centerz are used as passed.
	 */
	GreyAndBlackLinesFromTop$1$232(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@SuppressWarnings("deprecation")
	public void run() {
		int newx = centerx + randomNumber;
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 9);
		block.setType(Material.WOOL);
		block.setData((byte) 15);
		block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 10);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
