/*
 * When run, makes the block at centre offset (+1, 0, 0) wool with data 14. It shares that block
 * with Medium_RandomLocation$1$199 and Medium_RandomLocation$1$201, so the last to run wins.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$200
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$200(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (-5, 64, 2) gives block (-4, 64, 2).
    Block b = Bukkit.getWorld(world).getBlockAt(centerX + 1, centerY, centerZ);
    b.setType(Material.WOOL);
    // Follows setType, as a type change can reset the data value.
    b.setData((byte)14);
  }
}
