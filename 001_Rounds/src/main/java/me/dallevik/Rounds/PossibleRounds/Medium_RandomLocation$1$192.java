/*
 * When run, makes the block at the stored centre wool with data 0. It replaces any data 1 or 14
 * left there by Medium_RandomLocation$1$190, $191 or $2.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$192
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$192(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (10, 64, 10) gives block (10, 64, 10).
    Block b = Bukkit.getWorld(world).getBlockAt(centerX, centerY, centerZ);
    b.setType(Material.WOOL);
    // Must follow setType, since changing the type can reset the data value.
    b.setData((byte)0);
  }
}
