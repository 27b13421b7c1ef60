/*
 * Runnable that sets a single block near a stored centre to wool with data value 14. Only the
 * world name and centre are stored, and the world must be loaded whenever run is called.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer29
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer29(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
    // setType comes before setData so that the data value is applied to the wool block rather than
    // to whatever block was there before. The cell is the same one WoolPlacer28 and WoolPlacer30
    // use.
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
