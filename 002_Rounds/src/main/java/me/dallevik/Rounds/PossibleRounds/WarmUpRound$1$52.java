/*
 * Sets a data-15 wool block at z = centerz + 5 and a data-0 wool block at z = centerz + 6. Both
 * are in column x = centerx + randomNumber at height centery of the named world.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$52 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$52(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
        this.outer = outer;
        this.centerx = centerx;
        this.randomNumber = randomNumber;
        this.world = world;
        this.centery = centery;
        this.centerz = centerz;
    }
    
    @SuppressWarnings("deprecation")
	public void run() {
      // Example: centerx -20 and randomNumber 4 give x = -16.
      int newx = this.centerx + this.randomNumber;
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 5);
      block1.setType(Material.WOOL);
      block1.setData((byte) 15);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 6);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
