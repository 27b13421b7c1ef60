/*
 * Runnable that places wool with data value 1 at a fixed offset from a stored centre point. The
 * target block is computed fresh from the centre coordinates and the world name on every run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer28
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer28(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The cell is two blocks toward positive X and one toward positive Z, with Y unchanged. Centre
    // (10, 64, 20) gives (12, 64, 21), the cell also written by WoolPlacer29 and WoolPlacer30.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
    center.setType(Material.WOOL);
    center.setData((byte)1);
  }
}
