/*
 * Places data-8 wool one block past centerz and data-0 wool two blocks past it when run, both at x
 * = centerx + randomNumber.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class GreyAndBlackLinesFromTop$1$171 implements Runnable {
	GreyAndBlackLinesFromTop$1$171(GreyAndBlackLinesFromTop$1 outer,int centerx,int randomNumber,String world,int centery,int centerz){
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
          // For each block the type is set before the data, so both data writes land on wool. For
          // centerz 50 the pair is at z 51 and 52, at x 103 when centerx is 100 and randomNumber
          // is 3.
          Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1 + 0);
          block1.setType(Material.WOOL);
          block1.setData((byte) 8);

          Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 1 + 1);
          block2.setType(Material.WOOL);
          block2.setData((byte) 0);
        }
      }
