/*
 * Runnable that places wool with data value 0 at the diagonal cell toward negative X and Z of a
 * stored centre. The world must exist under the stored name whenever it runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer36
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer36(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // This is the same cell as WoolPlacer34 and WoolPlacer35. Whichever runs last sets the final
    // data; centre (10, 64, 20) gives (9, 64, 19).
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX - 1, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
