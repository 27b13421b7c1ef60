/*
 * Runnable that writes wool with data value 0 to the block one step toward negative Z from a
 * stored centre. The world must be loaded under that name whenever run executes.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer33
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer33(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // This cell is shared with WoolPlacer31 and WoolPlacer32. Running this one last leaves the
    // block with data 0; for example, centre (10, 64, 20) gives (10, 64, 19).
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
