/*
 * Writes wool with data value 14 to (x - 1, y, z - 2) from a captured center; $1$124 and $1$126
 * write the same block, so the one run last fixes its data value.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$125
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$125(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (-2, 50, 1) gives (-3, 50, -1).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 2);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
