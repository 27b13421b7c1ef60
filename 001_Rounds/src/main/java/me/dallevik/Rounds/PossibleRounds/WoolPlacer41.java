/*
 * Runnable that sets one block beside a stored centre to wool with data value 14. Nothing but the
 * world name and centre coordinates is kept between construction and run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer41
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer41(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The target is +1 X and -1 Z at the centre's Y: centre (0, 70, 0) gives (1, 70, -1). setType
    // precedes setData so that the data value applies to the wool.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 1, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
