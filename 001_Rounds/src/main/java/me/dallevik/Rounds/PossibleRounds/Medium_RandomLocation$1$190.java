/*
 * When run, makes the block exactly at the stored centre wool with data 1.
 * Medium_RandomLocation$1$191, $192 and $2 write that same block with data 14, 0 and 14.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$190
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$190(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // No offset here: with centre (10, 64, 10), block (10, 64, 10) is the one changed.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX, centerY, centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
