/*
 * Runnable that places wool with data value 14 at the cell offset +2 X and -1 Z from a stored
 * centre. Only the world name is stored, so the world is resolved on each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer44
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer44(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // Centre (0, 70, 0) gives (2, 70, -1), with Y unchanged. Setting the type first means setData
    // works on the wool block rather than on whatever block was there before.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX + 2, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
