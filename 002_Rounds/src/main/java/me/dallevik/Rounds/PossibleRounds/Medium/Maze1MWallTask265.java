/*
 * When run, writes two adjacent wool blocks in the named world, one x column at height centery:
 * data value 15 at centerz-1, then data value 0 at centerz itself, the cell Maze1MWallTask264
 * gives data 15.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1MWallTask265 implements Runnable {
  final Object outer;
  private final int centerx;
  private final int randomNumber;
  private final String world;
  private final int centery;
  private final int centerz;

  Maze1MWallTask265(Object outer, int centerx, int randomNumber, String world, int centery, int centerz) {
    this.outer = outer;
    this.centerx = centerx;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centery = centery;
    this.centerz = centerz;
  }
  
  @Override
  public void run() {
    // Example: centerx 100, randomNumber 3 and centerz 50 give newx 103, with blocks at z 49 and
    // 50.
    int newx = this.centerx + this.randomNumber;
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz - 1);
    block1.setType(Material.WOOL);
    block1.setData((byte)15);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centery, this.centerz + 0);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
