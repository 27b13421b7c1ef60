/*
 * Places wool with data value 1 one step toward positive X of a captured center when run; $1$12
 * writes data value 0 to that same block.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$136
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$136(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (3, 64, 3) gives (4, 64, 3).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 1, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
