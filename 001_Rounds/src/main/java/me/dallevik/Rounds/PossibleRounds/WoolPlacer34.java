/*
 * Runnable that sets the block diagonally off a stored centre to wool with data value 1. Both the
 * block and the world are resolved when run is called, not when the object is built.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer34
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer34(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The offset is -1 X and -1 Z, so centre (10, 64, 20) gives (9, 64, 19). WoolPlacer35 and
    // WoolPlacer36 target the same cell with data 14 and 0.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)1);
  }
}
