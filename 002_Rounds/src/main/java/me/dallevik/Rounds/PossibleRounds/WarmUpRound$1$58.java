/*
 * Writes wool with data value 15 at z = centerz - 1 and wool with data value 0 at z = centerz.
 * Both lie in column x = centerx + randomNumber, y = centery, of the named world.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$58 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$58(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 1);
      block1.setType(Material.WOOL);
      block1.setData((byte) 15);
      // The data-0 block sits on centerz itself, the cell WarmUpRound$1$57 gives data value 15.
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
