/*
 * Turns two blocks into wool when its run method is called: data 8 at centerz + 2 and data 0 at
 * centerz + 3.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$170 implements Runnable {
GreyAndBlackLinesFromTop$1$170(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // Each getBlockAt call fetches the world by name again. With centerx 100, randomNumber 3
          // and centerz 50, the blocks are at x 103, z 52 and 53.
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);
        }
}
