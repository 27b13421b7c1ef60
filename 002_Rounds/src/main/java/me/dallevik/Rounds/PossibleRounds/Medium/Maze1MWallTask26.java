/*
 * When run, sets two wool blocks side by side along z in the named world, in one x column at
 * height centery: data value 14 at centerz+8, then data value 0 at centerz+9.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask26 implements Runnable {
  final Object outer;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;

  Maze1MWallTask26(Object outer, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.outer = outer;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  @Override
  public void run() {
    // Example: centerx 100 and randomNumber 3 give newx 103, and centerz 50 puts the two blocks at
    // z 58 and 59, in that order.
    int newx = this.centerx + this.randomNumber;
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 8);
    block1.setType(Material.WOOL);
    block1.setData((byte)14);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 9);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
