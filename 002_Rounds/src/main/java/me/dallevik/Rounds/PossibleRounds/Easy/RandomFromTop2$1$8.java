/*
 * Step task that RandomFromTop2$1 schedules at 80 ticks. It places the data-14 wool head at
 * centerz + 3 and repaints centerz + 4, the previous head position, as wool with data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop2$1$8 implements Runnable {
  final RandomFromTop2$1 parent;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;
  
  RandomFromTop2$1$8(RandomFromTop2$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.parent = parent;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  public void run() {
    int newx = this.centerx + this.randomNumber;
    // Every write uses height centery, so the whole trail lies in one horizontal row of blocks.
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(
      newx, this.centery, this.centerz + 3);
    block1.setType(Material.WOOL);
    block1.setData((byte)14);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(
      newx, this.centery, this.centerz + 4);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
