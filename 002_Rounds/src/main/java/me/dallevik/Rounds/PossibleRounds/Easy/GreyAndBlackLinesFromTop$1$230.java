/*
 * Runnable that, when run, resets one block eleven steps below centerz on the z axis to wool with
 * data value 0, in column centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$230 implements Runnable {
	private final String world;
	private final int centerx;
	private final int centery;
	private final int randomNumber;
	private final int centerz;

	GreyAndBlackLinesFromTop$1$230(GreyAndBlackLinesFromTop$1 parent, int centerx, int randomNumber, String world,
			int centery, int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	/**
	 * The annotation covers the deprecated Bukkit setData(byte) call; the world named by world
	 * must be loaded when run executes.
	 */
	@SuppressWarnings("deprecation")
	public void run() {
		int newx = centerx + randomNumber;
		Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
