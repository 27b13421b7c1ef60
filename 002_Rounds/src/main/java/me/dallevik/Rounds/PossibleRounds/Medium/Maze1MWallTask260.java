/*
 * When run, sets two neighbouring wool blocks in the named world at x centerx+randomNumber and
 * height centery: data value 15 at centerz+4, then data value 0 at centerz+5.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask260 implements Runnable {
  final Object outer;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;

  Maze1MWallTask260(Object outer, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.outer = outer;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  @Override
  public void run() {
    // Example: centerx 20 and randomNumber 5 give newx 25, and centerz 50 gives the blocks z 54
    // and 55, so both share one x column.
    int newx = this.centerx + this.randomNumber;
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 4);
    block1.setType(Material.WOOL);
    block1.setData((byte)15);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 5);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
