/*
 * Sets the block two steps toward positive X of a stored center to wool with data value 1 when
 * run, with the world and center fixed at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Medium_RandomLocation$1$13
  implements Runnable
{
  final Medium_RandomLocation$1 parent;
  private final String world;
  private final int centerX;
  private final int centerY;
  private final int centerZ;
  
  Medium_RandomLocation$1$13(Medium_RandomLocation$1 parent, String world, int centerX, int centerY, int centerZ)
  {
    this.parent = parent;
    this.world = world;
    this.centerX = centerX;
    this.centerY = centerY;
    this.centerZ = centerZ;
  }
  
  public void run()
  {
    // Center (10, 64, 20) gives (12, 64, 20).
    Block b = Bukkit.getWorld(this.world).getBlockAt(this.centerX + 2, this.centerY, this.centerZ);
    b.setType(Material.WOOL);
    b.setData((byte)1);
  }
}
