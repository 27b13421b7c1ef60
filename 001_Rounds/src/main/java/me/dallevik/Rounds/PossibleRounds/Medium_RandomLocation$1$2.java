/*
 * When run, makes the block at the stored centre wool with data 14, the same block and value as
 * Medium_RandomLocation$1$191. Medium_RandomLocation$1$190 and $192 write that block with 1 and 0.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$2
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  Medium_RandomLocation$1$2(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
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
    // With centre (10, 64, 10), block (10, 64, 10) is the one changed; getWorld returns null if no
    // world by this name is loaded.
    Block b = Bukkit.getWorld(world).getBlockAt(centerX, centerY, centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
