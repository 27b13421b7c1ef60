/*
 * Runnable that sets the block two steps toward positive Z from a stored centre to wool with data
 * value 1. The world is found by its stored name each time run is called.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer46
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer46(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Only Z is shifted, by +2, so centre (10, 64, 20) gives (10, 64, 22). WoolPlacer47 writes
    // data 14 to this same cell.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX, this.centerY, this.centerZ + 2);
    center.setType(Material.WOOL);
    center.setData((byte)1);
  }
}
