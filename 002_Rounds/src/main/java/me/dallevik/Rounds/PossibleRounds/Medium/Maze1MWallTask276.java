/*
 * When run, sets a single wool block with data value 0 at centerz-11 in the named world, the cell
 * Maze1MWallTask275 gives data 15, and places no second block.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask276 implements Runnable {
  final Object outer;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;

  Maze1MWallTask276(Object outer, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.outer = outer;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  @Override
  public void run() {
    // Example: centerx 100, randomNumber 3 and centerz 50 give the one block at x 103, z 39.
    int newx = this.centerx + this.randomNumber;
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 11);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
