/*
 * Writes data 14 at centerZ + 7 and data 0 at centerZ + 8 on the column x = centerX +
 * randomNumber, y = centerY. This lies farther toward positive Z than any pair in the
 * Maze1MWoolPair32 to 39 tasks.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair4 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair4(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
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
		// With centerZ 50 this is z 57, and the reset below is z 58.
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ + 7);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 14);
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ + 8);
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
