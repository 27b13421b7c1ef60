/*
 * When run, sets two adjacent wool blocks in the named world at x centerx+randomNumber and height
 * centery: data value 15 at centerz+2, then data value 0 at centerz+3, the cell Maze1MWallTask261
 * gives data 15.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask262 implements Runnable {
  final Object outer;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;

  Maze1MWallTask262(Object outer, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.outer = outer;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  @Override
  public void run() {
    // Example: centerx 100, randomNumber 1 and centerz 50 give newx 101 and blocks at z 52 and 53.
    int newx = this.centerx + this.randomNumber;
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 2);
    block1.setType(Material.WOOL);
    block1.setData((byte)15);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 3);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
