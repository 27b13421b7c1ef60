/*
 * Step task that RandomFromTop2$1 schedules at 50 ticks. It moves a trail's head, wool with data
 * 14, from centerz + 7 to centerz + 6 in the trail's column and paints the square it left as wool
 * with data 0.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop2$1$5 implements Runnable {
  final RandomFromTop2$1 parent;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;
  
  RandomFromTop2$1$5(RandomFromTop2$1 parent, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.parent = parent;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  public void run() {
    // The column is the trail's random x offset from centerx. The offset was drawn once in
    // RandomFromTop2$1 and is shared by every step of that trail.
    int newx = this.centerx + this.randomNumber;
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(
      newx, this.centery, this.centerz + 6);
    block1.setType(Material.WOOL);
    block1.setData((byte)14);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(
      newx, this.centery, this.centerz + 7);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
