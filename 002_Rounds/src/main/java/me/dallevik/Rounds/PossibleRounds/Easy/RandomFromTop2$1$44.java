/*
 * Step task that RandomFromTop2$1 schedules at 210 ticks. It writes the data-8 wool head at
 * centerz − 10 and resets centerz − 9 to wool with data 0, which moves the trail one more block
 * toward lower z at height centery.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop2$1$44 implements Runnable {
  final RandomFromTop2$1 parent;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;
  
  RandomFromTop2$1$44(RandomFromTop2$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.parent = parent;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  public void run() {
    int newx = this.centerx + this.randomNumber;
    // setType runs before setData because the data value applies to the block's current type, so
    // the block must already be wool.
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(
      newx, this.centery, this.centerz - 10);
    block1.setType(Material.WOOL);
    block1.setData((byte)8);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(
      newx, this.centery, this.centerz - 9);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
