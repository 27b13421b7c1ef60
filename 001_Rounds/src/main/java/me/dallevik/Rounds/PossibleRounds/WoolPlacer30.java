/*
 * Runnable that writes wool with data value 0 into one block offset from a stored centre. It
 * shares its target cell with WoolPlacer28 and WoolPlacer29, which write data 1 and 14 instead.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer30
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer30(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The cell is +2 X and +1 Z at the centre's height. Centre (0, 70, 0) gives (2, 70, 1), and
    // the data written depends on which of the three placers for that cell runs last.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 2, this.centerY, this.centerZ + 1);
    center.setType(Material.WOOL);
    center.setData((byte)0);
  }
}
