/*
 * Places wool with data value 0 at (x + 1, y, z - 2) from a captured center when run; the target
 * is fixed once the constructor stores the world name and coordinates.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$123
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$123(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (0, 64, 0) gives (1, 64, -2); if no world has the stored name, getWorld returns null
    // and this line throws.
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 2);
    b.setType(Material.WOOL);
    b.setData((byte)0);
  }
}
