package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

/**
 * One step of a lane in column centerx + randomNumber: the block at centerz + colourz gets wool
 * with the lane's data, and the block it has just left, at centerz + whitez, goes back to data 0.
 * It stands for the steps that have no class of their own.
 */
class WoolPairStep implements Runnable {
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;
	private final int colourz;
	private final byte data;
	private final int whitez;

	WoolPairStep(int centerx, int randomNumber, String world, int centery, int centerz, int colourz, byte data, int whitez) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
		this.colourz = colourz;
		this.data = data;
		this.whitez = whitez;
	}

	@Override
	public void run() {
		int newx = centerx + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + colourz);
		block1.setType(Material.WOOL);
		block1.setData(data);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + whitez);
		block2.setType(Material.WOOL);
		block2.setData((byte) 0);
	}
}
