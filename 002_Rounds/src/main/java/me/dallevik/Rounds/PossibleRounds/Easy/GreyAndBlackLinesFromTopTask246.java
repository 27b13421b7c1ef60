/*
 * Places wool with data value 15 at centerz - 5 and wool with data value 0 at centerz - 4, both at
 * height centery, so centerz - 4 is set back from the data value 15 that Task245 puts there.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask246 implements Runnable {
	
	GreyAndBlackLinesFromTopTask246(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	@Override
	public void run() {
		// x is fixed per task at centerx plus randomNumber, for example 0 + 6 = 6, and only z
		// differs between the two blocks.
		int newx = centerx + randomNumber;
		// The world is looked up again by name for each block.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 5);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 4);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
