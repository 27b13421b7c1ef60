/*
 * Places two adjacent wool blocks in the named world when run is invoked. Both sit at x = centerx
 * + randomNumber and y = centery. The block at z = centerz - 9 gets data value 8, and the block
 * one step further along +z gets data value 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$43 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$43(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @SuppressWarnings("deprecation")
	public void run() {
      // Example: centerx 100 and randomNumber 3 select column x = 103 for both blocks.
      int newx = this.centerx + this.randomNumber;
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
      block1.setType(Material.WOOL);
      block1.setData((byte) 8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 8);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
