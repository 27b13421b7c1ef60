/*
 * Writes data 14 at centerZ - 3 and data 0 at centerZ - 2. Built with the same arguments, it
 * touches the same two blocks as Maze1MWoolPair313 but writes data 14 instead of 15.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair37 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair37(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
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
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 3);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 14);
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 2);
		// This is the block Maze1MWoolPair36 set to data 14.
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
