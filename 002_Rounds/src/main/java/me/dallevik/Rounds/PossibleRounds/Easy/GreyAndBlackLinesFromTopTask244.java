/*
 * Writes two wool blocks at height centery when run: data value 15 at centerz - 3 and data value 0
 * at centerz - 2, which is the spot Task243 gives data value 15.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopTask244 implements Runnable {
	
	GreyAndBlackLinesFromTopTask244(final int centerx, final int randomNumber, final String world, final int centery, final int centerz) {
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
		// newx is shared by both blocks, so the pair lies along z only; centerx -5 with
		// randomNumber 2 gives x -3.
		int newx = centerx + randomNumber;
		// The data-15 block is the one further toward negative z.
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 3);
		block1.setType(Material.WOOL);
		block1.setData((byte) 15);
		Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz - 2);
		block2.setType(Material.WOOL);
		block2.setData((byte)0);
	}
}
