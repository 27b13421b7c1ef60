/*
 * Writes wool with data value 14 to (x - 2, y, z) from a captured center; $1$133 and $1$135 write
 * the same block, so the last one run decides its data value.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$134
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$134(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (1, 64, 1) gives (-1, 64, 1).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
