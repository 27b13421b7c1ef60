/*
 * Puts wool with data value 8 at z = centerz - 11 and wool with data value 0 at z = centerz - 10.
 * Both are in column x = centerx + randomNumber at height centery of the named world.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WarmUpRound$1$45 implements Runnable {
    final WarmUpRound$1 outer;
    private final int centerx;
    private final int randomNumber;
    private final String world;
    private final int centery;
    private final int centerz;

    WarmUpRound$1$45(WarmUpRound$1 outer, int centerx, int randomNumber, String world, int centery, int centerz) {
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
      Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
      block1.setType(Material.WOOL);
      // The data byte is set after setType, so it lands on the wool block just placed rather than
      // on whatever stood there before.
      block1.setData((byte) 8);
      Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 10);
      block2.setType(Material.WOOL);
      block2.setData((byte) 0);
    }
}
