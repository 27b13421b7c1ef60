/*
 * Sets wool with data value 15 at z = centerz + 9 and wool with data value 0 at z = centerz + 10.
 * Both lie in column x = centerx + randomNumber, y = centery, in the world named by the stored
 * string.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$48 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$48(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
      block1.setType(Material.WOOL);
      block1.setData((byte) 15);
      // The z + 10 cell written here with data value 0 is the same cell WarmUpRound$1$47 fills
      // with data value 15.
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
