/*
 * Places wool with data value 15 at z = centerz + 10 and wool with data value 0 right after it at
 * z = centerz + 11. Both are at column x = centerx + randomNumber and height centery of the named
 * world, using values stored at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$47 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$47(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @SuppressWarnings("deprecation")
	public void run() {
      int newx = this.centerx + this.randomNumber;
      // Example: centerz 50 puts the data-15 block at z = 60 and the data-0 block at z = 61.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
      block1.setType(Material.WOOL);
      block1.setData((byte) 15);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
