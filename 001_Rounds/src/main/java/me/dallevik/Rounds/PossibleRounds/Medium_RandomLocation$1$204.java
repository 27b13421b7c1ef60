/*
 * When run, makes the block at centre offset (+2, 0, 0) wool with data 0. It overwrites data 1 or
 * 14 left by Medium_RandomLocation$1$202 or Medium_RandomLocation$1$203.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$204
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$204(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (10, 64, 10) gives block (12, 64, 10); the named world must be loaded, as getWorld
    // returns null otherwise.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX + 2, centerY, centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)0);
  }
}
