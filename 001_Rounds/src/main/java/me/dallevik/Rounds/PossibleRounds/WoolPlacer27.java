/*
 * Runnable that writes wool with data value 0 into one block beside a stored centre. The world is
 * found by name at run time, so nothing about the world is captured at construction.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer27
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer27(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // This is the same cell WoolPlacer26 sets to data 14, so whichever of the two runs last
    // decides the block's final data. Centre (10, 64, 20) gives (11, 64, 21).
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 1);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
