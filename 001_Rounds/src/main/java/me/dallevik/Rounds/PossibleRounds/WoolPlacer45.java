/*
 * Runnable that writes wool with data value 0 to the block at +2 X and -1 Z from a stored centre.
 * The world must exist under the stored name at the moment run executes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer45
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer45(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // This cell is shared with WoolPlacer43 and WoolPlacer44; if this placer runs last, the block
    // keeps data 0. Centre (10, 64, 20) gives (12, 64, 19).
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
