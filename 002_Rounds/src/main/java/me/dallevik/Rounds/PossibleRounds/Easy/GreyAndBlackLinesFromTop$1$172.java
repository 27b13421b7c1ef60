/*
 * Sets two wool blocks when run: data 8 exactly at centerz and data 0 at centerz + 1, in the x
 * column centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$172 implements Runnable {
GreyAndBlackLinesFromTop$1$172(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // With a zero offset the first block sits on the centre itself. centerx 100,
          // randomNumber 3, centery 64 and centerz 50 give (103, 64, 50) and (103, 64, 51).
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);
        }
}
