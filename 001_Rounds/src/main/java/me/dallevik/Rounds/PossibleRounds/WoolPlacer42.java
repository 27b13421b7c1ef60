/*
 * Runnable that writes wool with data value 0 into the cell at +1 X and -1 Z from a stored centre.
 * The world must be loaded under the stored name whenever run is called.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer42
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer42(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // This cell is also written by WoolPlacer40 and WoolPlacer41, with data 1 and 14. Centre (10,
    // 64, 20) resolves to (11, 64, 19).
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
