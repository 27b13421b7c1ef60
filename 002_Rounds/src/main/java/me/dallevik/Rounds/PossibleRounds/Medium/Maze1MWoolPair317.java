/*
 * Continues the chain one block further: data 15 at centerZ - 7 and data 0 at centerZ - 6. The
 * world is looked up by name for each block on every run, not held in a field.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair317 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	/**
	 * The offset is added to x only, and y and z are used as given.
	 */
	Maze1MWoolPair317(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
		outer = outerTask;
		centerX = x;
		randomNumber = offset;
		worldName = world;
		centerY = y;
		centerZ = z;
	}

	@Override
	public void run() {
		// Moves the coloured marker one block: colour the new block, reset the previous one to white wool
		int newx = centerX + randomNumber;
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 7);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 15);
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 6);
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
