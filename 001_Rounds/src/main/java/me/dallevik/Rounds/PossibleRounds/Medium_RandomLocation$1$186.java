/*
 * When run, makes the block at centre offset (+1, 0, -2) wool with data 0. This overwrites
 * whatever data value Medium_RandomLocation$1$185 left on that same block.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$186
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$186(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (0, 70, 5) gives block (1, 70, 3); the world and centre are fixed at construction.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX + 1, centerY, centerZ - 2);
    b.setType(Material.WOOL);
    // Set after setType, since changing the type can reset the block's data value.
    b.setData((byte)0);
  }
}
