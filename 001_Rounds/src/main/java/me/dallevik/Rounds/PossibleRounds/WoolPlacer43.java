/*
 * Runnable that turns one block, two steps toward positive X and one toward negative Z from a
 * stored centre, into wool with data value 1. The world is looked up afresh each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer43
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer43(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Centre (10, 64, 20) gives (12, 64, 19). WoolPlacer44 and WoolPlacer45 write data 14 and 0 to
    // this same cell, so the order in which they run decides the result.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)1);
  }
}
