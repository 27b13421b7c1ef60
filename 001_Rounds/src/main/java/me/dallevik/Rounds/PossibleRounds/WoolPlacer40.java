/*
 * Runnable that places wool with data value 1 at the cell one block toward positive X and one
 * toward negative Z from a stored centre. The world is resolved from its name each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer40
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer40(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Centre (10, 64, 20) gives (11, 64, 19). WoolPlacer41 and WoolPlacer42 write data 14 and 0 to
    // this same cell, so the last one to run decides the result.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)1);
  }
}
