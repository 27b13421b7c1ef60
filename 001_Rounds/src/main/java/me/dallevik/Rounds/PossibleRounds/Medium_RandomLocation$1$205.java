/*
 * When run, makes the block at centre offset (0, 0, +1) wool with data 1.
 * Medium_RandomLocation$1$206 writes the same block with data 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$205
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$205(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (10, 64, 10) gives block (10, 64, 11).
    Block b = Bukkit.getWorld(world).getBlockAt(centerX, centerY, centerZ + 1);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
