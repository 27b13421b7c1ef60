/*
 * When run, sets wool with data 15 at centerz - 6 and wool with data 0 at centerz - 5, in one x
 * column at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$17 implements Runnable {
GreyAndBlackLinesFromTop$1$17(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // The base offset is negative, so this pair sits before the centre on z. For centerz 50
          // and newx 103 it covers z 44 and 45.
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 6 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 15);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 6 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);
        }
}
