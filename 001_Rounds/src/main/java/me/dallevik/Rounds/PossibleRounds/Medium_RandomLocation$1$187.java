/*
 * When run, makes the block at centre offset (-1, 0, -2) wool with data 1.
 * Medium_RandomLocation$1$188 and Medium_RandomLocation$1$189 write the same block with data 14
 * and 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$187
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$187(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }

  @Override
  public void run()
  {
    // Centre (10, 64, 10) gives block (9, 64, 8).
    Block b = Bukkit.getWorld(world).getBlockAt(centerX - 1, centerY, centerZ - 2);
    b.setType(Material.WOOL);
    // The data value lands on wool only because setType ran first.
    b.setData((byte)1);
  }
}
