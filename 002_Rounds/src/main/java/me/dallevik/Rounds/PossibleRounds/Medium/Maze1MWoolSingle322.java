/*
 * Writes a single wool block with data 0 at x = centerX + randomNumber, y = centerY, z = centerZ -
 * 11. That is the block Maze1MWoolPair321 sets to data 15, and no new data-15 block is written
 * after it.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolSingle322 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolSingle322(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
		outer = outerTask;
		centerX = x;
		randomNumber = offset;
		worldName = world;
		centerY = y;
		centerZ = z;
	}

	@Override
	public void run() {
		// Resets the last marker block back to white wool
		int newx = centerX + randomNumber;
		// With centerZ 30 this is z 19, the same block Maze1MWoolPair321 wrote with data 15.
		Block block = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 11);
		block.setType(Material.WOOL);
		block.setData((byte) 0);
	}
}
