/*
 * Sets the block at (x - 1, y, z - 2) from a stored center to wool with data value 1 when run,
 * using the world name and coordinates captured by the constructor.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$124
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$124(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (5, 64, 5) gives (4, 64, 3).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 2);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
