/*
 * Draws a two-block wool segment whenever run, at x = centerx + randomNumber and height centery,
 * from values fixed when it is constructed.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$166 implements Runnable {
	GreyAndBlackLinesFromTop$1$166(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // Offsets 6 and 7 put data 8 at centerz + 6 and data 0 at centerz + 7. For centerx 100,
          // randomNumber -2 and centerz 50 that is x 98, z 56 and 57.
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);

        }

}
