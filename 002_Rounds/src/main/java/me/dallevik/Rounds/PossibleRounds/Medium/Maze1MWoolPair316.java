/*
 * Two-block wool write at x = centerX + randomNumber, y = centerY. Data 15 goes to centerZ - 6,
 * then data 0 goes to centerZ - 5, the block Maze1MWoolPair315 set to data 15.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair316 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair316(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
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
		// With centerZ 20 this targets z 14, and the reset below targets z 15.
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 6);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 15);
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 5);
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
