/*
 * When run, writes wool with data 8 at centerz - 5 and wool with data 0 at centerz - 4, in a
 * single x column.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$177 implements Runnable {
GreyAndBlackLinesFromTop$1$177(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
		this.outer = outer;
		this.centerx = centerx;
		this.randomNumber = randomNumber;
		this.world = world;
		this.centery = centery;
		this.centerz = centerz;
	}

	final GreyAndBlackLinesFromTop$1 outer;
	private final int centerx;
	private final int randomNumber;
	private final String world;
	private final int centery;
	private final int centerz;
public void run()
        {
          int newx = this.centerx + this.randomNumber;
          // Type is set before data on each block, so the data applies to wool. For centerz 50,
          // centery 64 and newx 103 the blocks are (103, 64, 45) and (103, 64, 46).
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 5 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 5 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);
        }
}
