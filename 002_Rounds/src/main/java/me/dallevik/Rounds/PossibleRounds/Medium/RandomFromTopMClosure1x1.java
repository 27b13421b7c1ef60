/*
 * Paints one step of a wool strip in column x = centerx + randomNumber at height centery. It sets
 * wool with data 14 at z = centerz + 10 and wool with data 0 behind it at centerz + 11.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTopMClosure1x1 implements Runnable { final RandomFromTopMClosure outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;

	RandomFromTopMClosure1x1(RandomFromTopMClosure outer, int centerx, int randomNumber, String world, int centery, int centerz) {
		this.outer = outer;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	@Override
	public void run() {
		int newx = centerx + randomNumber;
		Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 10);
   	    block1.setType(Material.WOOL);
   	    block1.setData((byte) 14);
   	    // If 1x2 runs next with the same centre and offset, its data 0 block covers this data 14
   	    // block at centerz + 10.
   	    Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 11);
   	    block2.setType(Material.WOOL);
   	    block2.setData((byte) 0);
	}
}
