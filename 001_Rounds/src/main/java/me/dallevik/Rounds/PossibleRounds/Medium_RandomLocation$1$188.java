/*
 * When run, makes the block at centre offset (-1, 0, -2) wool with data 14. It replaces the data 1
 * from Medium_RandomLocation$1$187 or the 0 from Medium_RandomLocation$1$189 if either ran
 * earlier.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$188
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$188(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (-3, 60, 4) gives block (-4, 60, 2).
    Block b = Bukkit.getWorld(world).getBlockAt(centerX - 1, centerY, centerZ - 2);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
