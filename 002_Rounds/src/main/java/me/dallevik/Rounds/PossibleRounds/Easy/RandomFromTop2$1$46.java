/*
 * Closing task of a data-8 trail, scheduled at 230 ticks. It places no new head. It only repaints
 * centerz − 11, where the 220-tick step left the head, as wool with data 0, so the trail ends with
 * no data-8 block left over.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop2$1$46 implements Runnable {
  final RandomFromTop2$1 parent;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;
  
  RandomFromTop2$1$46(RandomFromTop2$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.parent = parent;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  public void run() {
    int newx = this.centerx + this.randomNumber;
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(
      newx, this.centery, this.centerz - 11);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
