/*
 * Paints a two-block wool strip along z when run, from values fixed in its constructor, so each
 * instance writes the same pair of positions every time.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$163 implements Runnable {
	GreyAndBlackLinesFromTop$1$163(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // Data 8 goes at centerz + 9 and data 0 at centerz + 10. For centerz 50 and newx 103
          // that is (103, y, 59), then (103, y, 60).
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);
        }
}
