/*
 * Places a two-block wool strip in the column centerX plus randomNumber, on row centerY, at z
 * offsets -4 and -3 from centerZ, each time it is run.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTopClosure1x107 implements Runnable {

	 private final int centerX;
	 private final int randomNumber;
	 private final String world;
	 private final int centerY;
	 private final int centerZ;

	 /**
	  * Only the five coordinate values are stored, all final, so repeated runs rewrite the same
	  * two blocks.
	  */
	 GreyAndBlackLinesFromTopClosure1x107(final GreyAndBlackLinesFromTop$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {

		  this.centerX = centerX;
		  this.randomNumber = randomNumber;
		  this.world = world;
		  this.centerY = centerY;
		  this.centerZ = centerZ;
	 }
	@Override
	public void run() {


    	// Example: centerX 100, randomNumber 3 and centerZ 50 give x 103, black wool at z 46 and
    	// white at z 47.
    	int newx = centerX + randomNumber;

    	// black wool in front, white wool behind it
    	Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx,
    			centerY, centerZ - 4);
    	block1.setType(Material.WOOL);
    	block1.setData((byte) 15);

    	Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx,
    			centerY, centerZ - 3);
    	block2.setType(Material.WOOL);
    	block2.setData((byte) 0);

	}

}
