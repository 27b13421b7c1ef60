/*
 * Sets the block at (x - 2, y, z) from a stored center to wool with data value 0 when run; the
 * world and coordinates are fixed once constructed.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$135
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$135(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Set after the type so the value applies to the wool block; center (0, 64, 0) gives (-2, 64,
    // 0).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 2, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)0);
  }
}
