/*
 * When run, writes two adjacent wool blocks in the named world, one x column at height centery:
 * data value 8 at centerz+10, then data value 0 at centerz+11.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask277 implements Runnable {
  final Object outer;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;

  Maze1MWallTask277(Object outer, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.outer = outer;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  @Override
  public void run() {
    // Example: centerx 100, randomNumber 3 and centerz 50 give newx 103 and blocks at z 60 and 61,
    // the farthest positive z offsets among these tasks.
    int newx = this.centerx + this.randomNumber;
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 10);
    block1.setType(Material.WOOL);
    block1.setData((byte)8);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 11);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
