/*
 * When run, makes the block at centre offset (-2, 0, 0) wool with data 14. It shares that block
 * with Medium_RandomLocation$1$196 and Medium_RandomLocation$1$198, so call order decides the
 * final data value.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$197
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$197(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (3, 64, 3) gives block (1, 64, 3); the world and centre never change after
    // construction.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX - 2, centerY, centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
