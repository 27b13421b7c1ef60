/*
 * Writes wool with data value 14 to the block at (x, y, z - 2) from a stored center; $1$118 and
 * $1$120 target the same block, so whichever runs last decides its data value.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$119
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$119(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (0, 70, 5) gives block (0, 70, 3).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX, this.centerY, this.centerZ - 2);
    b.setType(Material.WOOL);
    b.setData((byte)14);
  }
}
