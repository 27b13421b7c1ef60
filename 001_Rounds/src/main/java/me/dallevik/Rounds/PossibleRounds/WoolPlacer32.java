/*
 * Runnable that places wool with data value 14 one block from a stored centre along Z. Because
 * nothing but the name is kept, the world is looked up again at each run.
 */
package me.dallevik.Rounds.PossibleRounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class WoolPlacer32
  implements Runnable
{
  private final String worldName;
  private final int centerX;
  private final int centerY;
  private final int centerZ;

  WoolPlacer32(Object owner, String worldName, int centerX, int centerY, int centerZ)
  {
    this.worldName = worldName;
    this.centerX = centerX; 
    this.centerY = centerY; 
    this.centerZ = centerZ;
  }
    
  @Override
  public void run()
  {
    // The target is (centreX, centreY, centreZ - 1); centre (5, 60, 5) gives (5, 60, 4). setType
    // runs before setData so that the data applies to the new wool block.
    Block center = Bukkit.getWorld(this.worldName).getBlockAt(this.centerX, this.centerY, this.centerZ - 1);
    center.setType(Material.WOOL);
    center.setData((byte)14);
  }
}
