/*
 * Performs the same two-block write as Maze1MWoolPair313, one step further toward negative Z.
 * centerZ - 4 gets data 15 and centerZ - 3, the block that task set to data 15, gets data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair314 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair314(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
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
		// worldName must name a loaded world, because Bukkit.getWorld returns null otherwise and
		// this call chain would throw a NullPointerException.
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 4);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 15);
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 3);
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
