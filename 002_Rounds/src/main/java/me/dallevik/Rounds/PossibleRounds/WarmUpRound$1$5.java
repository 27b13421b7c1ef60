/*
 * Writes wool with data value 14 at z = centerz + 6 and wool with data value 0 at z = centerz + 7.
 * Both lie in column x = centerx + randomNumber, y = centery, of the named world.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$5 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$5(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      // These are the same two cells WarmUpRound$1$51 writes, but the first block here gets data
      // value 14 instead of 15.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
      block1.setType(Material.WOOL);
      block1.setData((byte) 14);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 7);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
