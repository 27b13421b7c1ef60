/*
 * Places wool with data value 1 two steps toward negative X of a stored center when run, using the
 * world name and coordinates given to the constructor.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$133
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$133(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (10, 64, 20) gives (8, 64, 20).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
