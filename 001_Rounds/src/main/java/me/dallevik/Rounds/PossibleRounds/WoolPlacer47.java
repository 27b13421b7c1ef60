/*
 * Runnable that places wool with data value 14 two blocks toward positive Z from a stored centre.
 * The centre is fixed at construction, while the world is looked up again each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer47
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer47(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // This is the same cell WoolPlacer46 sets to data 1, so whichever runs later decides the
    // block's data. setType precedes setData so that the value applies to the wool.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX, this.centerY, this.centerZ + 2);
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
