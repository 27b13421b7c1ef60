/*
 * When run, makes the block at centre offset (-1, 0, -2) wool with data 0. It shares that block
 * with Medium_RandomLocation$1$187 and Medium_RandomLocation$1$188, so run order decides the final
 * data value.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$189
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$189(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (10, 64, 10) gives block (9, 64, 8); the world is looked up by name again on every
    // run.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX - 1, centerY, centerZ - 2);
    b.setType(Material.WOOL);
    b.setData((byte)0);
  }
}
