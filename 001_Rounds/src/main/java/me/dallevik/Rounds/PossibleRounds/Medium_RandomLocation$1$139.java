/*
 * Places wool with data value 1 two steps toward positive X of a stored center when run, the same
 * block and data value that $1$13 writes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$139
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$139(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (0, 64, 0) gives (2, 64, 0).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
