/*
 * Rewrites two neighbouring wool blocks on one X/Y column of the named world: centerZ - 3 gets
 * data value 15 and centerZ - 2 gets data value 0. All six coordinates and the world name are
 * fixed at construction, so every run writes the same pair.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWoolPair313 implements Runnable {

	final Maze1M$1 outer;
	private final int centerX;
	private final int randomNumber;
	private final String worldName;
	private final int centerY;
	private final int centerZ;

	Maze1MWoolPair313(Maze1M$1 outerTask, int x, int offset, String world, int y, int z) {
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
		// With centerX 100, randomNumber 4 and centerZ 50 this is block (104, centerY, 47), and
		// the reset below lands on z 48.
		Block firstBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 3);
		firstBlock.setType(Material.WOOL);
		firstBlock.setData((byte) 15);
		Block secondBlock = Bukkit.getWorld(worldName).getBlockAt(newx, centerY, centerZ - 2);
		secondBlock.setType(Material.WOOL);
		secondBlock.setData((byte) 0);
	}
}
