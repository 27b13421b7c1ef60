/*
 * Turns two neighbouring blocks into wool when run, giving the one at centerz + 8 data 8 and the
 * one at centerz + 9 data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$164 implements Runnable {
	GreyAndBlackLinesFromTop$1$164(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // randomNumber shifts only x, while y and z come straight from the captured centre. A
          // negative randomNumber therefore moves the strip toward lower x.
          int newx = this.centerx + this.randomNumber;
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);

        }
}
