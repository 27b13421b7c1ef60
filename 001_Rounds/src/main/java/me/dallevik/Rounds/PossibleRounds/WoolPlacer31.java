/*
 * Runnable that sets one block just off a stored centre to wool with data value 1. The world is
 * found by name on every run, while the centre coordinates stay fixed from construction onward.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer31
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer31(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Only Z is shifted, by -1, so centre (10, 64, 20) gives (10, 64, 19). WoolPlacer32 and
    // WoolPlacer33 write data 14 and 0 to this same cell.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)1);
  }
}
