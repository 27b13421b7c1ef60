/*
 * Writes two wool blocks into the named world when run: the first with data 8 at centerz + 3, the
 * second with data 0 at centerz + 4.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$169 implements Runnable {
	GreyAndBlackLinesFromTop$1$169(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // Both blocks share y = centery and x = newx. With centery 64, newx 103 and centerz 50,
          // they are (103, 64, 53) and (103, 64, 54).
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);

        }
}
