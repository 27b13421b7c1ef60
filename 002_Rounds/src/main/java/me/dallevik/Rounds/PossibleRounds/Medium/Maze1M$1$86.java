/*
 * Repaints two wool blocks on the row x = centerX + randomNumber, height centerY: centerZ - 6
 * becomes red and centerZ - 5 white, so the red mark moves one step toward lower z.
 */
package me.dallevik.Rounds.PossibleRounds.Medium;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Maze1M$1$86 implements Runnable {
  final Maze1M$1 outer;

  Maze1M$1$86(Maze1M$1 outer, int centerX, int randomNumber, String world, int centerY, int centerZ) {
    this.outer = outer;
    this.centerX = centerX;
    this.randomNumber = randomNumber;
    this.world = world;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  // Wool data 14 is red, 0 is white: marks the new block and resets the previous one.
  @Override
  public void run() {
    int newx = this.centerX + this.randomNumber;
    // Example: centerZ 5 puts the red block at z -1 and the white one at z 0.
    Block block1 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 6);
    block1.setType(Material.WOOL);
    block1.setData((byte)14);
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 5);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
  private final int centerX;
  private final int randomNumber;
  /**
   * The world is looked up by this name on every run, so it must be loaded whenever the task
   * executes.
   */
  private final String world;
  private final int centerY;
  private final int centerZ;
}
