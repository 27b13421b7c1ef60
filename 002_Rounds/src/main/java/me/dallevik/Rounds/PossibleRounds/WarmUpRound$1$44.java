/*
 * Writes a pair of wool blocks in column x = centerx + randomNumber at height centery, using the
 * values the constructor stores. Data value 8 goes to z = centerz - 10 and data value 0 to z =
 * centerz - 9.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$44 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$44(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      // If no loaded world has this name, Bukkit.getWorld returns null and run throws
      // NullPointerException before either block changes.
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
      block1.setType(Material.WOOL);
      block1.setData((byte) 8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 9);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
