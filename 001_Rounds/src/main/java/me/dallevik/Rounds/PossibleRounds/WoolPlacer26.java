/*
 * Runnable that sets one block, offset from a stored centre, to wool with data value 14. It holds
 * only the world name and the centre coordinates, so the world is resolved again each time it
 * runs.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer26
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer26(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The offset is +1 X and +1 Z at the same Y, so centre (10, 64, 20) gives (11, 64, 21).
    // WoolPlacer27 writes data 0 to this same cell.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 1, this.centerY, this.centerZ + 1);
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
