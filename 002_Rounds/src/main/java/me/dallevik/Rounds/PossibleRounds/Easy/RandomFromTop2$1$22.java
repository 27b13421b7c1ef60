/*
 * Places a wool pair in the column x = centerX + randomNumber at height centerY: data 14 at
 * centerZ - 11, then data 0 at centerZ - 10.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop2$1$22 implements Runnable {
  final RandomFromTop2$1 outer;
  private final int centerX;
  private final int randomNumber;
  private final String world;
  private final int centerY;
  private final int centerZ;

  RandomFromTop2$1$22(RandomFromTop2$1 outer, final int centerX, final int randomNumber, final String world, final int centerY, final int centerZ) {
    this.outer = outer;
    this.centerX = centerX;

    this.randomNumber = randomNumber;
    this.world = world;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }

  public void run() {
    // Example: centerX 100 and randomNumber 3 give newx 103; with centerZ 50 the blocks land at z
    // 39 and z 40.
    int newx = this.centerX + this.randomNumber;
    // world must name a loaded world, since getWorld's result is dereferenced directly.
    Block block = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 11);
    block.setType(Material.WOOL);
    block.setData((byte)14);

    // The data-0 block takes the cell where RandomFromTop2$1$21 puts its data-14 block.
    Block block2 = Bukkit.getWorld(this.world).getBlockAt(newx, this.centerY, this.centerZ - 10);
    block2.setType(Material.WOOL);
    block2.setData((byte)0);
  }
}
