/*
 * Runnable that turns one block near a stored centre into wool with data value 14. Only the
 * coordinates and world name are kept, and the world is fetched again each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer38
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer38(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The offset is -2 X and -1 Z at the same height: centre (0, 70, 0) gives (-2, 70, -1). Type
    // is set before data so that the value applies to the wool.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX - 2, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
