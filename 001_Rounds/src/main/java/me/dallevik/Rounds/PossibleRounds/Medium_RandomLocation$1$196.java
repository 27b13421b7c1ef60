/*
 * When run, makes the block two steps along -x from the stored centre wool with data 1.
 * Medium_RandomLocation$1$197 and Medium_RandomLocation$1$198 write the same block with data 14
 * and 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$196
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$196(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // Centre (10, 64, 10) gives block (8, 64, 10).
    Block b = Bukkit.getWorld(world).getBlockAt(centerX - 2, centerY, centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
