/*
 * Writes data 14 at centerZ itself and data 0 at centerZ + 1, the block Maze1MWoolPair33 set to
 * data 14. The column is x = centerX + randomNumber, y = centerY.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair34 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair34(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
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
		// The + 0 keeps the offset pattern of the sibling tasks, so this writes exactly at
		// centerZ.
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ + 0);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 14);
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ + 1);
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
