/*
 * Writes data 14 at centerZ - 5 and data 0 at centerZ - 4, on the column x = centerX +
 * randomNumber, y = centerY of the named world.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair39 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair39(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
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
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 5);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 14);
		// centerZ - 4 is where Maze1MWoolPair38 wrote data 14.
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 4);
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
